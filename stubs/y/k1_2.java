// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (y.k1_2): modifier factories.
package y;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class k1_2 {
    private k1_2() {}

    public static composeui.ModifierCore f(Object... args) {
        return composeui.ModifierCore.keepArgs("f", args);
    }

    public static composeui.ModifierCore g(Object... args) {
        return composeui.ModifierCore.keepArgs("g", args);
    }

    public static composeui.ModifierCore h(Object... args) {
        return composeui.ModifierCore.keepArgs("h", args);
    }

    public static composeui.ModifierCore i(Object... args) {
        return composeui.ModifierCore.keepArgs("i", args);
    }

    public static composeui.ModifierCore j(Object... args) {
        return composeui.ModifierCore.keepArgs("j", args);
    }

    public static composeui.ModifierCore l(Object... args) {
        return composeui.ModifierCore.keepArgs("l", args);
    }

    public static composeui.ModifierCore n(Object... args) {
        return composeui.ModifierCore.keepArgs("n", args);
    }

    public static composeui.ModifierCore o(Object... args) {
        return composeui.ModifierCore.keepArgs("o", args);
    }
}
