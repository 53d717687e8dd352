// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (ui.LayoutCompanion): the empty modifier, composeui.ModifierCore.EMPTY.
package ui;

public interface LayoutCompanion extends composeui.AnyModifier {
    LayoutCompanion base = composeui.ModifierCore.EMPTY;
}
