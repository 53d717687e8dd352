// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (u0.ModifierCompanion): the empty modifier, composeui.ModifierCore.EMPTY.
package u0;

public interface ModifierCompanion extends composeui.AnyModifier {
    ModifierCompanion INSTANCE = composeui.ModifierCore.EMPTY;
    ModifierCompanion Default = composeui.ModifierCore.EMPTY;
}
