// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt
package navhost;

/** A ComposableLambdaKt name: each factory forwards to composestub.Lambdas. */
public final class NavHostKt {
    private NavHostKt() {}

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl rememberLambda(Object composer, int key, Object block) {
        return composestub.Lambdas.composableLambda(composer, key, true, block);
    }

    /** A composable of (state, layout) that R8 merged here; the plain stand-in keeps no scroll positions, so it emits nothing. */
    public static void scrollContent(lazy.ScrollState state, lazy.ScrollLayout layout, Object composer, int changed) {
    }
}
