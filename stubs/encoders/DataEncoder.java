// Stand-in for com.bumptech.glide.load.Encoder (glide), under the name R8 gave it.
package encoders;

import java.io.File;

public interface DataEncoder {
    boolean writeToFile(Object data, File file, EncodeCallback options);
}
