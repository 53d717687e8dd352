// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (modifiers.EmptyModifier): the empty modifier, composeui.ModifierCore.EMPTY.
package modifiers;

public interface EmptyModifier extends composeui.AnyModifier {
    EmptyModifier INSTANCE = composeui.ModifierCore.EMPTY;
}
