// Stand-in for com.bumptech.glide.load.model.ByteArrayLoader (glide).
package loader;

import loaders.ModelLoader;

import concurrent.TaskExecutor;

/** Loads a byte array through the converter to the data class. */
public final class ByteArrayLoader implements ModelLoader {
    public final int kind;
    public final TaskExecutor converter;

    public ByteArrayLoader(int kind, TaskExecutor converter) {
        this.kind = kind;
        this.converter = converter;
    }
}
