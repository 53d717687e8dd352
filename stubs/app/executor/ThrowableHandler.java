// Stand-in: Glide's GlideExecutor.UncaughtThrowableStrategy (app.executor.ThrowableHandler).
package app.executor;

public interface ThrowableHandler {
    void logUncaughtError(Throwable t);
}
