// Stand-in for com.bumptech.glide.load.resource.bitmap.VideoDecoder.MediaInitializer (glide).
package video;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

/**
 * Both methods take the data as Object in this stub, unlike Glide's generic MediaInitializer<T>,
 * whose methods take T.
 */
public interface MediaInitializer {
    void initializeRetriever(MediaMetadataRetriever retriever, Object data);

    void initializeExtractor(MediaExtractor extractor, Object data) throws IOException;
}
