// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt
package composables;

/** A ComposableLambdaKt name: each factory forwards to composestub.Lambdas. */
public final class ComposeSupport {
    private ComposeSupport() {}

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return composestub.Lambdas.composableLambda(composer, key, true, block);
    }

    /** dimensionResource(id) (Compose UI, merged here): the dimension in dp. */
    public static float dimensionResource(int id, Object composer) {
        return composestub.Resources.dimensionResource(id, composer);
    }
}
