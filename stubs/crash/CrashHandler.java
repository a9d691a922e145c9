// Stand-in for com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy (glide), under the name R8 gave it.
package crash;

public interface CrashHandler {
    void handleError(Throwable t);
}
