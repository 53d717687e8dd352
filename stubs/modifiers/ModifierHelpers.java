// Stand-in (compose foundation/ui): androidx.compose.foundation.layout.PaddingKt & friends under another name (modifiers.ModifierHelpers): modifier factories.
package modifiers;

/** Each member adds a kept element (its name and arguments) to the modifier it is given (the first argument). */
public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static composeui.ModifierCore background(Object... args) {
        return composeui.ModifierCore.keepArgs("background", args);
    }


    public static composeui.ModifierCore insetsPadding(Object... args) {
        return composeui.ModifierCore.keepArgs("insetsPadding", args);
    }

    public static composeui.ModifierCore padding(Object... args) {
        return composeui.ModifierCore.keepArgs("padding", args);
    }

    public static composeui.ModifierCore paddingDefaults(Object... args) {
        return composeui.ModifierCore.keepArgs("paddingDefaults", args);
    }

    public static composeui.ModifierCore paddingEdges(Object... args) {
        return composeui.ModifierCore.keepArgs("paddingEdges", args);
    }

    public static composeui.ModifierCore paddingSymmetric(Object... args) {
        return composeui.ModifierCore.keepArgs("paddingSymmetric", args);
    }


    // The app's theme accessors that R8 merged into this class: d9.r_2's.
    public static app.theme.ZaldatixColors colors(Object composer) { return d9.r_2.E(composer); }
    public static app.theme.ZaldatixTypography typography(Object composer) { return d9.r_2.L(composer); }
}
