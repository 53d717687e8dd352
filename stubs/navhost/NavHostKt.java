// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaKt
package navhost;

/** A ComposableLambdaKt name: each factory forwards to composestub.Lambdas. */
public final class NavHostKt {
    private NavHostKt() {}

    /** composableLambdaInstance(key, tracked, block), arguments as R8 left them. */
    public static app.ui.content.ComposableLambdaImpl lambdaInstance(Object block, boolean tracked, int key) {
        return composestub.Lambdas.composableLambdaInstance(key, tracked, block);
    }
}
