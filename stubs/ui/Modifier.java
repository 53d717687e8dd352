// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (ui.Modifier); the implementation is composeui.ModifierCore.
package ui;

public interface Modifier extends LayoutEvent {
    /** Modifier.Companion (the empty modifier) under this name. */
    Modifier INSTANCE = composeui.ModifierCore.EMPTY;
}
