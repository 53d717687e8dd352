// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (runtime.TextState); the implementation is composestub.StateCell.
package runtime;

public interface TextState<T> extends MutableState<T> {
}
