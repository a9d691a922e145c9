// Stand-in for com.bumptech.glide.load.resource.bitmap.CenterCrop (glide) under the name R8 gave it.
package imaging;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public final class ImageTransform extends CenterCrop {
}
