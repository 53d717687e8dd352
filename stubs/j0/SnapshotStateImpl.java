// Stand-in (compose runtime): androidx.compose.runtime.State
package j0;

/** A State name (the top of the state names); the implementation is composestub.StateCell. */
public interface SnapshotStateImpl<T> {
    T getValue();
}
