// Stand-in (compose ui focus): FocusRequesterModifierKt / FocusChangedModifierKt (R8 name a_2): focusRequester = k, onFocusChanged = u; kept on the modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static composeui.ModifierCore k(Object modifier, Object focusRequester) { return composeui.ModifierCore.keep(modifier, "focusRequester", focusRequester); }
    public static composeui.ModifierCore u(Object modifier, Object onFocusChanged) { return composeui.ModifierCore.keep(modifier, "onFocusChanged", onFocusChanged); }
}
