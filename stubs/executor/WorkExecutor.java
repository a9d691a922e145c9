// Stand-in for com.bumptech.glide.load.engine.executor.GlideExecutor (glide), under the name R8 gave it.
package executor;

/** Only the type is named. */
public interface WorkExecutor {
}
