// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (layout.Sizes): modifier factories.
package layout;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class Sizes {
    private Sizes() {}

    public static composeui.ModifierCore fillMaxWidth(Object... args) {
        return composeui.ModifierCore.keepArgs("fillMaxWidth", args);
    }

    public static composeui.ModifierCore height(Object... args) {
        return composeui.ModifierCore.keepArgs("height", args);
    }

    public static composeui.ModifierCore matchWidth(Object... args) {
        return composeui.ModifierCore.keepArgs("matchWidth", args);
    }

    public static composeui.ModifierCore size(Object... args) {
        return composeui.ModifierCore.keepArgs("size", args);
    }

    public static composeui.ModifierCore wrapContentHeight(Object... args) {
        return composeui.ModifierCore.keepArgs("wrapContentHeight", args);
    }
}
