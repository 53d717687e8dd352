// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (layout.LayoutEvent); the implementation is composeui.ModifierCore.
package layout;

public interface LayoutEvent {
}
