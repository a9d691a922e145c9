// Stand-in for com.bumptech.glide.load.engine.Engine (glide), under the name R8 gave it.
package engine;

/** Only the type is named. */
public interface ResourceEngine {
}
