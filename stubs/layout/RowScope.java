// Stand-in (compose): androidx.compose.RowScope under another name (layout.RowScope); the implementation is in composeui.
package layout;

public interface RowScope {
}
