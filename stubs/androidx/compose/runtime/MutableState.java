// Stand-in (compose runtime): androidx.compose.runtime.MutableState
package androidx.compose.runtime;

/** A MutableState name; it extends the other state names so it converts to them; the implementation is composestub.StateCell. */
public interface MutableState<T> extends s0.r_2<T>, runtime.MutableState<T> {
}
