// Stand-in (compose runtime): androidx.compose.runtime.MutableState
package j0;

/** A MutableState name (R8); the implementation is composestub.StateCell (mutableStateOf). */
public interface e1_2<T> extends s0.r_2<T> {

    /** Sets the value (as setValue). */
    default void update(T value) {
        setValue(value);
    }
}
