// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (u0.EmptyModifier): the empty modifier, composeui.ModifierCore.EMPTY.
package u0;

public interface EmptyModifier extends composeui.AnyModifier {
    EmptyModifier INSTANCE = composeui.ModifierCore.EMPTY;
}
