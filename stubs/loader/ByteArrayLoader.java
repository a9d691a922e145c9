// Stand-in for com.bumptech.glide.load.model.ByteArrayLoader (glide).
package loader;

import concurrent.Converter;

import loaders.ModelLoader;

/** Loads a byte array through the converter to the data class. */
public final class ByteArrayLoader implements ModelLoader {
    public final int kind;
    public final Converter converter;

    public ByteArrayLoader(int kind, Converter converter) {
        this.kind = kind;
        this.converter = converter;
    }
}
