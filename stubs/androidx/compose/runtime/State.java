// Stand-in (compose runtime): androidx.compose.runtime.State
package androidx.compose.runtime;

/** A State name (the top of the state names); the implementation is composestub.StateCell. */
public interface State<T> {
    T getValue();
}
