// Stand-in for com.bumptech.glide.load.engine.Resource (glide), under the name R8 gave it.
package engine;

/** It adds nothing to EngineResource. */
public interface ResourceHolder extends EngineResource {
}
