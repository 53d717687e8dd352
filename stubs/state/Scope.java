// Stand-in (compose runtime): androidx.compose.runtime.RecomposeScope under another name (state.Scope).
package state;

public interface Scope {
}
