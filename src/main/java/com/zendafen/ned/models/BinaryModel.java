/*
 * Mutable per-item state made of flags, ints and a String; the defaults are false, 0 and null.
 */
package com.zendafen.ned.models;

public class BinaryModel {
    public boolean isSelected;
    public int answer;
    public int background;
    public String value;
    public boolean isEnable;
    public int totalValue;
    public boolean isVisible;
}
