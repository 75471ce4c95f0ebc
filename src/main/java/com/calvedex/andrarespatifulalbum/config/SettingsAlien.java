/*
 * Holds one mutable static interval, starting at 3, for shared use.
 */
package com.calvedex.andrarespatifulalbum.config;

public class SettingsAlien {
    public static int INTERVAL = 3;
}
