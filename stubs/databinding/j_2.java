// Stand-in for com.bumptech.glide.Registry (glide), under the name R8 gave it.
package databinding;

import com.bumptech.glide.Registry;

public class j_2 extends Registry {
}
