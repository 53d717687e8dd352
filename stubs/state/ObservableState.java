// Stand-in: androidx.compose.runtime.MutableState under another name (state.ObservableState; set = setValue); the implementation is composestub.StateCell.
package state;

public interface ObservableState<T> extends runtime.MutableState<T> {
    default void set(T value) { setValue(value); }
}
