/*
 * Mutable pair of a String value and a selection flag.
 */
package com.zendafen.ned.models;

public class LogoModel {
    public String value;
    public boolean isSelected;
}
