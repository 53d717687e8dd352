// Stand-in (compose runtime): androidx.compose.runtime.MutableState under another name (units.ContentColors); the implementation is composestub.StateCell.
package units;

public interface ContentColors<T> extends runtime.MutableState<T> {
}
