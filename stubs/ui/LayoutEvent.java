// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (ui.LayoutEvent); the implementation is composeui.ModifierCore.
package ui;

public interface LayoutEvent {
}
