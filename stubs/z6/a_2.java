// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt
package z6;

/** A ComposableLambdaKt name: each factory forwards to composestub.Lambdas. */
public final class a_2 {
    private a_2() {}

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl j(Object composer, int key, Object block) {
        return composestub.Lambdas.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl k(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }

    /** integerResource(id) (Compose UI, merged here). */
    public static int r(int id, Object composer) {
        return composestub.Resources.integerResource(id, composer);
    }

    /** Size(width, height) (Compose UI geometry, merged here): the two floats packed in a long. */
    public static long b(float width, float height) {
        return composestub.Resources.packFloats(width, height);
    }
}
