// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (layout.SizeModifiers): modifier factories.
package layout;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static composeui.ModifierCore fillHeight(Object... args) {
        return composeui.ModifierCore.keepArgs("fillHeight", args);
    }

    public static composeui.ModifierCore fillHeightFraction(Object... args) {
        return composeui.ModifierCore.keepArgs("fillHeightFraction", args);
    }

    /**
     * Compose's fillMaxSize gives an element that makes the content fill the incoming maximum
     * constraints; here every member just hands its own name and raw arguments to keepArgs, with
     * no sizing logic of its own.
     */
    public static composeui.ModifierCore fillMaxSize(Object... args) {
        return composeui.ModifierCore.keepArgs("fillMaxSize", args);
    }

    public static composeui.ModifierCore fillMaxWidth(Object... args) {
        return composeui.ModifierCore.keepArgs("fillMaxWidth", args);
    }

    public static composeui.ModifierCore fillWidth(Object... args) {
        return composeui.ModifierCore.keepArgs("fillWidth", args);
    }

    public static composeui.ModifierCore fixedHeight(Object... args) {
        return composeui.ModifierCore.keepArgs("fixedHeight", args);
    }

    public static composeui.ModifierCore height(Object... args) {
        return composeui.ModifierCore.keepArgs("height", args);
    }

    public static composeui.ModifierCore size(Object... args) {
        return composeui.ModifierCore.keepArgs("size", args);
    }

    public static composeui.ModifierCore sizeOf(Object... args) {
        return composeui.ModifierCore.keepArgs("sizeOf", args);
    }

    public static composeui.ModifierCore width(Object... args) {
        return composeui.ModifierCore.keepArgs("width", args);
    }

    public static composeui.ModifierCore wrapContent(Object... args) {
        return composeui.ModifierCore.keepArgs("wrapContent", args);
    }
}
