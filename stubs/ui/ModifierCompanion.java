// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (ui.ModifierCompanion): the empty modifier, composeui.ModifierCore.EMPTY.
package ui;

public interface ModifierCompanion extends composeui.AnyModifier {
    ModifierCompanion INSTANCE = composeui.ModifierCore.EMPTY;
    ModifierCompanion Default = composeui.ModifierCore.EMPTY;
}
