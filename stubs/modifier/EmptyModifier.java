// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (modifier.EmptyModifier): the empty modifier, composeui.ModifierCore.EMPTY.
package modifier;

public interface EmptyModifier extends composeui.AnyModifier {
    EmptyModifier INSTANCE = composeui.ModifierCore.EMPTY;
}
