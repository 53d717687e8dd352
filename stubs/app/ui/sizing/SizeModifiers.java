// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (app.ui.sizing.SizeModifiers): modifier factories.
package app.ui.sizing;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static composeui.ModifierCore fill(Object... args) {
        return composeui.ModifierCore.keepArgs("fill", args);
    }

    public static composeui.ModifierCore fraction(Object... args) {
        return composeui.ModifierCore.keepArgs("fraction", args);
    }

    public static composeui.ModifierCore sizeIn(Object... args) {
        return composeui.ModifierCore.keepArgs("sizeIn", args);
    }

    public static composeui.ModifierCore sized(Object... args) {
        return composeui.ModifierCore.keepArgs("sized", args);
    }
}
