// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (ui.LayoutEventFactory): the empty modifier, composeui.ModifierCore.EMPTY.
package ui;

public interface LayoutEventFactory extends composeui.AnyModifier {
    LayoutEventFactory Default = composeui.ModifierCore.EMPTY;
}
