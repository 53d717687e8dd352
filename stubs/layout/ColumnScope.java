// Stand-in (compose): androidx.compose.ColumnScope under another name (layout.ColumnScope); the implementation is in composeui.
package layout;

public interface ColumnScope {
}
