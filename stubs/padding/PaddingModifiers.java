// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.PaddingKt under another name (padding.PaddingModifiers): modifier factories.
package padding;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static composeui.ModifierCore padding(Object... args) {
        return composeui.ModifierCore.keepArgs("padding", args);
    }

    public static composeui.ModifierCore paddingAll(Object... args) {
        return composeui.ModifierCore.keepArgs("paddingAll", args);
    }

    public static composeui.ModifierCore paddingWithDefaults(Object... args) {
        return composeui.ModifierCore.keepArgs("paddingWithDefaults", args);
    }
}
