// Stand-in (compose runtime): androidx.compose.runtime.State<Float> under another name (selection.SelectionColors): the state the
// coupon card's dividers are constrained by, passed on as state.ValueState and animation.Spacing; the implementation is composestub.StateCell.
package selection;

public interface SelectionColors<T> extends state.ValueState<T>, animation.Spacing<T> {
}
