// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (app.ui.layout.EmptyModifier): the empty modifier, composeui.ModifierCore.EMPTY.
package app.ui.layout;

public interface EmptyModifier extends composeui.AnyModifier {
    EmptyModifier INSTANCE = composeui.ModifierCore.EMPTY;
}
