// Stand-in (compose runtime): androidx.compose.runtime.MutableState
package typography;

/** A MutableState name (upper level: j0.g2_2, s0.r_2 and every other MutableState name extend it); the implementation is composestub.StateCell. */
public interface TextValue<T> extends runtime.State<T>, androidx.compose.runtime.State<T>, j0.l2_2<T>, j0.SnapshotStateImpl<T> {
    void setValue(T value);
}
