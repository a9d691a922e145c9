// Stand-in for com.bumptech.glide.load.model.FileLoader.FileOpener (glide), under the name R8 gave it.
package modules;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface DataFetcherFactory {
    Object openStream(File file) throws FileNotFoundException;

    void closeResource(Object data) throws IOException;

    Class getDataClass();
}
