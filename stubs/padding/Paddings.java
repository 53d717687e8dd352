// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.PaddingKt under another name (padding.Paddings): modifier factories.
package padding;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class Paddings {
    private Paddings() {}

    public static composeui.ModifierCore padding(Object... args) {
        return composeui.ModifierCore.keepArgs("padding", args);
    }

    public static composeui.ModifierCore symmetricPadding(Object... args) {
        return composeui.ModifierCore.keepArgs("symmetricPadding", args);
    }
}
