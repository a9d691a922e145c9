// Stand-in for com.bumptech.glide.load.engine.Resource (glide), under the name R8 gave it.
package engine;

public interface EngineResource {
    Object get();
}
