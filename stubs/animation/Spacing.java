// Stand-in (compose runtime): androidx.compose.runtime.State<Float> under another name (animation.Spacing; value = getValue); the implementation is composestub.StateCell.
package animation;

public interface Spacing<T> extends runtime.MutableState<T> {
    default T value() { return getValue(); }
}
