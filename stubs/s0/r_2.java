// Stand-in (compose runtime): ParcelableSnapshotMutableState (R8 name s0.r_2), the concrete state class mutableStateOf made in the release build.
package s0;

/** The state type mutableStateOf / rememberUpdatedState answer in the R8 code (middle level: the readable MutableState names extend it); the implementation is composestub.StateCell. */
public interface r_2<T> extends j0.g2_2<T> {
}
