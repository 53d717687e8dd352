// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (y.SizeModifiers): modifier factories.
package y;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class SizeModifiers {
    private SizeModifiers() {}

    public static composeui.ModifierCore size(Object... args) {
        return composeui.ModifierCore.keepArgs("size", args);
    }
}
