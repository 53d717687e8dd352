// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (modifier.ModifierCompanion): the empty modifier, composeui.ModifierCore.EMPTY.
package modifier;

public interface ModifierCompanion extends composeui.AnyModifier {
    ModifierCompanion INSTANCE = composeui.ModifierCore.EMPTY;
}
