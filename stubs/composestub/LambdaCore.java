// Stand-in (compose runtime): ComposableLambdaImpl: a composable lambda object wrapping the compiled block; passes every ComposableLambda name.
package composestub;

/**
 * A composable lambda: invoking it with (args..., composer, changed) runs block with the same arguments inside a
 * group keyed by the lambda's key (so what the block remembers keeps its own positions). The composer is the
 * argument before the last. R8 names: v = invoke of 3 arguments, w = invoke of 2 (as ei.f_2/ei.e_2).
 * It is instantiated as {@link Lambdas#make} does: the most-derived ComposableLambdaImpl name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LambdaCore implements composables.LayoutContent, q0.d_2, app.ui.content.ComposableLambda, app.ui.content.ContentLambda, composables.ComposableLambda, composables.ContentComposable, composeruntime.ComposableContent, app.compose.ComposableLambdaHolder, composelambdas.ComposableLambdaHolder,
        composable.ComposableLambda, lambdas.ComposableLambda, composition.ComposableBlock, composable.ComposableBlock,
        composables.ComposableBlock, content.ComposableBlock, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {

    public final int key;
    public final boolean tracked;
    private Object block;

    public LambdaCore(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block (ComposableLambdaImpl.update). */
    public void update(Object block) {
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    /** Runs the block with args; the argument before the last is the composer. */
    public Object call(Object... args) {
        Object composer = args.length >= 2 ? args[args.length - 2] : null;
        if (composer instanceof ComposerCore) {
            ComposerCore c = (ComposerCore) composer;
            c.startGroupInternal(key);
            try {
                Fn.call(block, args);
            } finally {
                c.endGroupInternal();
            }
        } else {
            Fn.call(block, args);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override public Object invoke(Object a1, Object a2) { return call(a1, a2); }
    @Override public Object invoke(Object a1, Object a2, Object a3) { return call(a1, a2, a3); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4) { return call(a1, a2, a3, a4); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) { return call(a1, a2, a3, a4, a5); }
    @Override public Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { return call(a1, a2, a3, a4, a5, a6); }

    /** R8: w = invoke(composer, changed). */
    @Override public Object w(Object a1, Object a2) { return call(a1, a2); }
    /** R8: v = invoke(p1, composer, changed). */
    @Override public Object v(Object a1, Object a2, Object a3) { return call(a1, a2, a3); }

    /** R8: d = invoke(p1, p2, p3, p4, composer, changed). */
    @Override public Object d(Object a1, Object a2, Object a3, Object a4, Object composer, int changed) { return call(a1, a2, a3, a4, composer, changed); }

    /** invoke(p1, composer, changed) under the name call. */
    public Object call(Object a1, Object composer, int changed) { return call(new Object[] {a1, composer, changed}); }
    public Object invoke(Object a1, Object composer, int changed) { return call(new Object[] {a1, composer, changed}); }
    public Object invoke(Object composer, int changed) { return call(new Object[] {composer, changed}); }
    public Object invoke(Object a1, Object a2, Object composer, int changed) { return call(new Object[] {a1, a2, composer, changed}); }
    /** invoke(p1, p2, p3, composer, changed) under the name render (composables.LayoutContent). */
    @Override public Object render(Object a1, Object a2, Object a3, Object composer, int changed) { return call(new Object[] {a1, a2, a3, composer, changed}); }
}
