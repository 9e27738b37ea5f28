/*
 * Mutable holder of an int image value and a visibility flag.
 */
package com.zendafen.ned.models;

public class ClickModel {
    public int image;
    public boolean isVisible;
}
