// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (ui.EmptyLayoutEvent): the empty modifier, composeui.ModifierCore.EMPTY.
package ui;

public interface EmptyLayoutEvent extends composeui.AnyModifier {
    EmptyLayoutEvent INSTANCE = composeui.ModifierCore.EMPTY;
}
