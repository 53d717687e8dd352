// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (app.ui.layout.Modifier); the implementation is composeui.ModifierCore.
package app.ui.layout;

public interface Modifier {
}
