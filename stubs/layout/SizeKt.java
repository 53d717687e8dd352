// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.SizeKt under another name (layout.SizeKt): modifier factories.
package layout;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class SizeKt {
    private SizeKt() {}

    public static composeui.ModifierCore fillMax(Object... args) {
        return composeui.ModifierCore.keepArgs("fillMax", args);
    }

    public static composeui.ModifierCore size(Object... args) {
        return composeui.ModifierCore.keepArgs("size", args);
    }

    public static composeui.ModifierCore wrapContent(Object... args) {
        return composeui.ModifierCore.keepArgs("wrapContent", args);
    }
}
