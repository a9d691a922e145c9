// Stand-in for com.bumptech.glide.load.resource.transcode.ResourceTranscoder (glide), under the name R8 gave it.
package transcode;

import com.bumptech.glide.load.Options;

import engine.EngineResource;

public interface ByteBufferLoader {
    EngineResource transcode(EngineResource resource, Options options);
}
