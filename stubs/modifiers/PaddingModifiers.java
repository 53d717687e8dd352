// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.PaddingKt under another name (modifiers.PaddingModifiers): modifier factories.
package modifiers;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static composeui.ModifierCore padding(Object... args) {
        return composeui.ModifierCore.keepArgs("padding", args);
    }
}
