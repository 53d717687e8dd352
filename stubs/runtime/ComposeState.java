// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (runtime.ComposeState); the implementation is composestub.StateCell.
package runtime;

public interface ComposeState<T> extends runtime.MutableState<T> {
}
