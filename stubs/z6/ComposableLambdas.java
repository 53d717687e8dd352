// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt
package z6;

/** A ComposableLambdaKt name: each factory forwards to composestub.Lambdas. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl create(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return composestub.Lambdas.composableLambda(composer, key, true, block);
    }
}
