package mapping;

import android.net.Uri;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;

import model.MediaItem;

/** The session's current metadata as the item the song screen shows. */
public final class MetadataMapper {

    /** The session's metadata names no book, so the item has none. */
    public static MediaItem toMediaItem(MediaMetadataCompat metadata) {
        MediaDescriptionCompat description = metadata.getDescription();
        Uri iconUri = description.getIconUri();
        return new MediaItem(description.getMediaId(), String.valueOf(description.getTitle()), null,
                iconUri == null ? null : iconUri.toString(), String.valueOf(description.getDescription()));
    }
}
