// Stand-in: Glide's GlideExecutor.UncaughtThrowableStrategy under its R8 name (g5.c_2): implementers write handle as l; handle hands on to it.
package g5;

public interface c_2 extends com.bumptech.glide.load.engine.executor.GlideExecutor.UncaughtThrowableStrategy {
    /** R8: l = handle. */
    void l(Throwable t);

    @Override
    default void handle(Throwable t) {
        l(t);
    }
}
