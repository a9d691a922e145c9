// Stand-in for com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy (glide), under the name R8 gave it.
package executor;

/** It adds nothing to ThrowableStrategy. */
public interface ErrorHandler extends ThrowableStrategy {
}
