// Stand-in (compose ui): androidx.compose.ui.Modifier under another name (ui.ModifierChain); the implementation is composeui.ModifierCore.
package ui;

public interface ModifierChain {
}
