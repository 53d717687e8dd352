// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (modifiers.ModifierCompanion): the empty modifier, composeui.ModifierCore.EMPTY.
package modifiers;

public interface ModifierCompanion extends composeui.AnyModifier {
    ModifierCompanion INSTANCE = composeui.ModifierCore.EMPTY;
}
