// Stand-in (compose runtime): androidx.compose.runtime.State<Float> (an animated value) under another name (animation.AnimatedValue; currentValue = getValue); the implementation is composestub.StateCell.
package animation;

public interface AnimatedValue<T> extends runtime.MutableState<T> {
    default T currentValue() { return getValue(); }
}
