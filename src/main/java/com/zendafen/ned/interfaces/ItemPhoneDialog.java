/*
 * One-method callback that hands its implementer a package name String.
 */
package com.zendafen.ned.interfaces;

public interface ItemPhoneDialog {

    void itemDialogClick(String packagename);
}
