// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (foundation.SizeModifiers): modifier factories.
package foundation;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class SizeModifiers {
    private SizeModifiers() {}

    /**
     * Only the call's name and arguments are recorded; unlike Compose, no size constraint is
     * applied at layout.
     */
    public static composeui.ModifierCore fillMaxHeight(Object... args) {
        return composeui.ModifierCore.keepArgs("fillMaxHeight", args);
    }

    public static composeui.ModifierCore fillMaxSize(Object... args) {
        return composeui.ModifierCore.keepArgs("fillMaxSize", args);
    }

    public static composeui.ModifierCore fillMaxWidth(Object... args) {
        return composeui.ModifierCore.keepArgs("fillMaxWidth", args);
    }

    public static composeui.ModifierCore fillSize(Object... args) {
        return composeui.ModifierCore.keepArgs("fillSize", args);
    }

    public static composeui.ModifierCore fillWidth(Object... args) {
        return composeui.ModifierCore.keepArgs("fillWidth", args);
    }

    public static composeui.ModifierCore height(Object... args) {
        return composeui.ModifierCore.keepArgs("height", args);
    }

    public static composeui.ModifierCore heightIn(Object... args) {
        return composeui.ModifierCore.keepArgs("heightIn", args);
    }

    public static composeui.ModifierCore size(Object... args) {
        return composeui.ModifierCore.keepArgs("size", args);
    }

    public static composeui.ModifierCore wrapContentHeight(Object... args) {
        return composeui.ModifierCore.keepArgs("wrapContentHeight", args);
    }
}
