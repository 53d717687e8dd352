// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (modifiers.LayoutEventCompanion): the empty modifier, composeui.ModifierCore.EMPTY.
package modifiers;

public interface LayoutEventCompanion extends composeui.AnyModifier {
    LayoutEventCompanion INSTANCE = composeui.ModifierCore.EMPTY;
    LayoutEventCompanion Companion = composeui.ModifierCore.EMPTY;
}
