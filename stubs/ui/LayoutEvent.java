// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (ui.LayoutEvent); the implementation is composeui.ModifierCore.
package ui;

public interface LayoutEvent extends u0.l_2, modifier.LayoutEvent {
}
