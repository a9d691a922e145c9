// Stand-in for ResourceTranscoder (glide).
package transcode;

import com.bumptech.glide.load.Options;

import engine.Resource;

/** Turns a decoded drawable resource into another resource. */
public interface ResourceTranscoder {

    Resource transformDrawable(Resource input, Options options);
}
