// Stand-in (compose runtime): androidx.compose.runtime.snapshots.StateObject (a snapshot state)
package snapshots;

/** A MutableState name; it extends the other state names so it converts to them; the implementation is composestub.StateCell. */
public interface StateObject<T> extends s0.r_2<T> {
}
