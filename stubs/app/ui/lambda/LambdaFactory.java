// Stand-in (compose runtime): ComposableLambdaKt.composableLambdaInstance under another name (app.ui.lambda.LambdaFactory).
package app.ui.lambda;

public final class LambdaFactory {
    private LambdaFactory() {}

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl create(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }
}
