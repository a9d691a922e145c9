package model;

/** A chapter in the chapter list; mediaId is its id as the media session knows it. */
public final class MediaItem {
    public final String mediaId;
    public final String title;
    public final String book;
    public final String imageUrl;
    public final String description;

    public MediaItem(String mediaId, String title, String book, String imageUrl, String description) {
        this.mediaId = mediaId;
        this.title = title;
        this.book = book;
        this.imageUrl = imageUrl;
        this.description = description;
    }
}
