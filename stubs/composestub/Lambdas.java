// Stand-in (compose runtime): ComposableLambdaKt: composableLambda / composableLambdaInstance, behind every ComposableLambdaKt name.
package composestub;

/** The factories of composable lambdas; each ComposableLambdaKt name forwards here. */
public final class Lambdas {
    private Lambdas() {}

    /** The lambda object for block (the most-derived ComposableLambdaImpl name). */
    public static app.ui.content.ComposableLambdaImpl make(int key, boolean tracked, Object block) {
        return new app.ui.content.ComposableLambdaImpl(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): a lambda made during composition (a new one each pass; nothing skips). */
    public static app.ui.content.ComposableLambdaImpl composableLambda(Object composer, int key, boolean tracked, Object block) {
        return make(key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block): a lambda made outside composition. */
    public static app.ui.content.ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return make(key, tracked, block);
    }
}
