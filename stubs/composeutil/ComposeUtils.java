// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt
package composeutil;

/** A ComposableLambdaKt name: each factory forwards to composestub.Lambdas. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return composestub.Lambdas.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), arguments as the callers pass them. */
    public static app.ui.content.ComposableLambdaImpl composableLambdaInstance(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }

    /** dimensionResource(id) (Compose UI, merged here): the dimension in dp. */
    /** Modifier.offset(y = offset) on an empty modifier. */
    public static composeui.ModifierCore offsetModifier(float offset) {
        return composeui.ModifierCore.keep(composeui.ModifierCore.EMPTY, "offset", 0f, offset);
    }

    public static float dimensionResource(int id, Object composer) {
        return composestub.Resources.dimensionResource(id, composer);
    }
}
