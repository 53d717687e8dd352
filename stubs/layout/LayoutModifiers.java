// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (layout.LayoutModifiers): modifier factories.
package layout;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static composeui.ModifierCore padding(Object... args) {
        return composeui.ModifierCore.keepArgs("padding", args);
    }

    public static composeui.ModifierCore size(Object... args) {
        return composeui.ModifierCore.keepArgs("size", args);
    }
}
