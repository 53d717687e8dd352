// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.draw (clip, drawBehind, shadow...) under another name (androidx.compose.ui.draw.a_2): modifier factories.
package androidx.compose.ui.draw;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class a_2 {
    private a_2() {}

    public static composeui.ModifierCore a(Object... args) {
        return composeui.ModifierCore.keepArgs("a", args);
    }

    public static composeui.ModifierCore b(Object... args) {
        return composeui.ModifierCore.keepArgs("b", args);
    }

    public static composeui.ModifierCore c(Object... args) {
        return composeui.ModifierCore.keepArgs("c", args);
    }

    public static composeui.ModifierCore f(Object... args) {
        return composeui.ModifierCore.keepArgs("f", args);
    }

    public static composeui.ModifierCore h(Object... args) {
        return composeui.ModifierCore.keepArgs("h", args);
    }

    public static composeui.ModifierCore i(Object... args) {
        return composeui.ModifierCore.keepArgs("i", args);
    }
}
