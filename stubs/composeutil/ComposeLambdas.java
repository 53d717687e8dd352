// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt
package composeutil;

/** A ComposableLambdaKt name: each factory forwards to composestub.Lambdas. */
public final class ComposeLambdas {
    private ComposeLambdas() {}

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }
}
