// Stand-in (compose ui): androidx.compose.ui.Modifier.Companion under another name (modifiers.Sizes.medium): the empty modifier.
package modifiers;

public final class Sizes {
    private Sizes() {}

    public static final composeui.ModifierCore medium = composeui.ModifierCore.EMPTY;
}
