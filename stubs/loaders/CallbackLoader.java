// Stand-in for a Glide model loader built with a converter (glide).
package loaders;

import android.support.v4.media.session.c0_2;

/** The loader and the converter it hands its data to. */
public final class CallbackLoader implements ModelLoader {
    public final int kind;
    public final c0_2 converter;

    public CallbackLoader(int kind, c0_2 converter) {
        this.kind = kind;
        this.converter = converter;
    }
}
