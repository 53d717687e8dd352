// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (ui.EmptyModifier): the empty modifier, composeui.ModifierCore.EMPTY.
package ui;

public interface EmptyModifier extends composeui.AnyModifier {
    EmptyModifier INSTANCE = composeui.ModifierCore.EMPTY;
}
