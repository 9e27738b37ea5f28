/*
 * One-method callback that passes an int progress value; no range is enforced here.
 */
package com.zendafen.ned.interfaces;

public interface DownloadListner {

    void download(int progress);
}
