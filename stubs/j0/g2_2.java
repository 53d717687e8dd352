// Stand-in (compose runtime): androidx.compose.runtime.MutableState
package j0;

/** MutableState (R8 name; b = setValue): middle level, every other MutableState name extends it; the implementation is composestub.StateCell. */
public interface g2_2<T> extends state.TextValue<T>, snapshots.TextValue<T>, header.TextValue<T>, app.state.TextValue<T>, s0.TextValue<T>, values.TextValue<T>, input.TextValue<T> {
    /** R8: b = setValue. */
    void b(Object value);
}
