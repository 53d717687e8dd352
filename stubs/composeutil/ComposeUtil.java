// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt
package composeutil;

/** A ComposableLambdaKt name: each factory forwards to composestub.Lambdas. */
public final class ComposeUtil {
    private ComposeUtil() {}

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return composestub.Lambdas.composableLambda(composer, key, true, block);
    }

    /** BorderStroke(width, color) (Compose UI, merged here by R8). */
    public static composeui.BorderCore borderStroke(float width, long color) {
        return new composeui.BorderCore(width, color);
    }
}
