// Stand-in (compose ui): Modifier.Companion under another name (app.ui.modifier.ModifierRoot.INSTANCE): the empty modifier, composeui.ModifierCore.EMPTY.
package app.ui.modifier;

public final class ModifierRoot {
    private ModifierRoot() {}

    public static final composeui.EmptyModifierCore INSTANCE = composeui.ModifierCore.EMPTY;
}
