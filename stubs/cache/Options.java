// Stand-in for com.bumptech.glide.load.Options (glide), under the name R8 gave it.
package cache;

/** Only the type is named. */
public class Options {
}
