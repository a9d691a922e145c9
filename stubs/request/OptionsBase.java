// Stand-in for BaseRequestOptions (Glide) under another name R8 gave it.
package request;

import imaging.ImageTransform;

public interface OptionsBase {

    /** transform: the options with the bitmap transformation. */
    Object transform(ImageTransform transformation);
}
