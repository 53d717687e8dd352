// Stand-in (compose runtime): ComposableLambdaKt's composableLambdaInstance under another name (app.compose.ComposableLambdaFactory).
package app.compose;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl create(Object block, boolean tracked, int key) { return composestub.Lambdas.composableLambdaInstance(key, tracked, block); }
}
