// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (app.compose.modifier.LayoutEvent); the implementation is composeui.ModifierCore.
package app.compose.modifier;

public interface LayoutEvent {
}
