package com.zendafen.ned.utils;

/**
 * State shared between the home tab and the games.
 */
public class CommonUtils {
    public static boolean isClick;
    public static String mainType;
}
