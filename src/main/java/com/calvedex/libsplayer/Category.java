/*
 * Read-only album record: Gson fills the private fields by name from matching JSON keys.
 */
package com.calvedex.libsplayer;

public class Category {
    private String id_album, album, author, image;

    public String getId_album() { return id_album; }
    public String getAlbum() { return album; }
    public String getAuthor() { return author; }
    public String getImage() { return image; }
}
