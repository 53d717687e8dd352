// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (y.LayoutModifiers): modifier factories.
package y;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static composeui.ModifierCore applyLayout(Object... args) {
        return composeui.ModifierCore.keepArgs("applyLayout", args);
    }

    public static composeui.ModifierCore fillMaxWidth(Object... args) {
        return composeui.ModifierCore.keepArgs("fillMaxWidth", args);
    }

    public static composeui.ModifierCore wrapContentWidth(Object... args) {
        return composeui.ModifierCore.keepArgs("wrapContentWidth", args);
    }
}
