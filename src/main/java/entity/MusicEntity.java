package entity;

/** One chapter of the audio table, as the media service plays it. */
public final class MusicEntity {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String artist;
    public final String imageUri;
    public final String mediaUri;

    public MusicEntity(long id, String title, String subtitle, String artist, String imageUri, String mediaUri) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.artist = artist;
        this.imageUri = imageUri;
        this.mediaUri = mediaUri;
    }
}
