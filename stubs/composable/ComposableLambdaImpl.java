// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambdaImpl
package composable;

/** A ComposableLambdaImpl name: a link of the chain whose root is composestub.LambdaCore. */
public class ComposableLambdaImpl extends composestub.LambdaCore implements ComposableContent {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
