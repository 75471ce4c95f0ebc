/*
 * Shared static album fields, all null until some code assigns them.
 */
package com.calvedex.andrarespatifulalbum.config;

public class Constans {
    public static String ID_ALBUM, TITLE_ALBUM, TITLE_AUTHOR, IMAGE_ALBUM;
}
