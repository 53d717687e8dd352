// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt
package z6;

/** A ComposableLambdaKt name: each factory forwards to composestub.Lambdas. */
public final class ComposeFactory {
    private ComposeFactory() {}

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return composestub.Lambdas.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block), under the name lambdaInstance. */
    public static app.ui.content.ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }
}
