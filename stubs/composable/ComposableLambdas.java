// Stand-in (compose runtime): ComposableLambdaKt's composableLambdaInstance under another name (composable.ComposableLambdas).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl create(Object block, boolean tracked, int key) { return composestub.Lambdas.composableLambdaInstance(key, tracked, block); }
}
