// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (ui.LayoutEventCompanion): the empty modifier, composeui.ModifierCore.EMPTY.
package ui;

public interface LayoutEventCompanion extends composeui.AnyModifier {
    LayoutEventCompanion Companion = composeui.ModifierCore.EMPTY;
    LayoutEventCompanion INSTANCE = composeui.ModifierCore.EMPTY;
}
