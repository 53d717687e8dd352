// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambda under another name (composable.ComposableContent).
package composable;

/** A ComposableLambda name; the implementation is composestub.LambdaCore (through ComposableLambdaImpl). */
public interface ComposableContent {
}
