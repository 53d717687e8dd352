// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (ui.ModifierChain); the implementation is composeui.ModifierCore.
package ui;

public interface ModifierChain {
    /** Modifier.Companion (the empty modifier) under this name. */
    ModifierChain INSTANCE = composeui.ModifierCore.EMPTY;
}
