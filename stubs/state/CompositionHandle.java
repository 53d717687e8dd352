// Stand-in (compose runtime): androidx.compose.runtime.ControlledComposition under another name (state.CompositionHandle).
package state;

public interface CompositionHandle {
}
