// Stand-in for com.bumptech.glide.load.resource.bitmap.VideoDecoder.MediaInitializer (glide), under the name R8 gave it.
package media;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaSourceInitializer {
    void setDataSource(MediaMetadataRetriever retriever, Object data);

    void setDataSourceFromBuffer(MediaExtractor extractor, Object data) throws IOException;
}
