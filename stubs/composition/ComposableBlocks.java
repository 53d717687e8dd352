// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt (census guessed an rx Observable; the code calls create(composer, key, block))
package composition;

/** A ComposableLambdaKt name: create forwards to composestub.Lambdas. */
public final class ComposableBlocks {
    private ComposableBlocks() {}

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl create(Object composer, int key, Object block) {
        return composestub.Lambdas.composableLambda(composer, key, true, block);
    }
}
