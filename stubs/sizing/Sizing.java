// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (sizing.Sizing): modifier factories.
package sizing;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class Sizing {
    private Sizing() {}

    public static composeui.ModifierCore size(Object... args) {
        return composeui.ModifierCore.keepArgs("size", args);
    }
}
