// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (sizing.SizeModifiers): modifier factories.
package sizing;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static composeui.ModifierCore fillMaxWidth(Object... args) {
        return composeui.ModifierCore.keepArgs("fillMaxWidth", args);
    }

    public static composeui.ModifierCore wrapContentSize(Object... args) {
        return composeui.ModifierCore.keepArgs("wrapContentSize", args);
    }
}
