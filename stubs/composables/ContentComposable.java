// Stand-in (compose runtime): androidx.compose.runtime.internal.ComposableLambda under another name (composables.ContentComposable); the implementation is composestub.LambdaCore.
package composables;

public interface ContentComposable extends ComposableLambda {
}
