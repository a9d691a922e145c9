// Stand-in for com.bumptech.glide.load.resource.bytes.BytesResource (glide), under the name R8 gave it.
package transcode;

import engine.EngineResource;

/** Hands on to Glide's BytesResource, which holds the bytes. */
public class BytesResource extends com.bumptech.glide.load.resource.bytes.BytesResource implements EngineResource {

    public BytesResource(byte[] bytes) {
        super(bytes);
    }
}
