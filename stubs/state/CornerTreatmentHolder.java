// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (state.CornerTreatmentHolder); the implementation is composestub.StateCell.
package state;

public interface CornerTreatmentHolder<T> extends runtime.MutableState<T> {
}
