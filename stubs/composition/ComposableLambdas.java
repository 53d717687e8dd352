// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt
package composition;

/** A ComposableLambdaKt name: each factory forwards to composestub.Lambdas. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl composableLambda(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl composableLambdaWithScope(Object composer, int key, Object block) {
        return composestub.Lambdas.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) {
        return composestub.Lambdas.composableLambda(composer, key, true, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl rememberLambda(Object composer, int key, Object block) {
        return composestub.Lambdas.composableLambda(composer, key, true, block);
    }

    /** Modifier.offset(y = offset) on Modifier.Companion (Compose foundation, merged here by R8): kept. */
    public static composeui.ModifierCore verticalOffset(Object offset) {
        return composeui.ModifierCore.keep(composeui.ModifierCore.EMPTY, "offset", offset);
    }
}
