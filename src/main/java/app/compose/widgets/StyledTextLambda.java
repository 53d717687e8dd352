/*
 * Composable content that shows a string resource as bold medium body text in a given color, with
 * padding values 12 and 4. When the composer reports nothing changed it skips. Otherwise it
 * resolves the string, reads the typography from a composition local and emits one text element.
 */
package app.compose.widgets;

import material.TextComposable;

public final class StyledTextLambda extends functional.LambdaBase implements functions.Function2 {
    public final int textResId;
    /**
     * Packed color value that replaces the color of the bold body style.
     */
    public final long color;

    public StyledTextLambda(final int textResId, final int flags, final long color) {
        super(2);
        this.textResId = textResId;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final runtime.Composer composer = (runtime.Composer) o;
        basics.Unit result;
        // Skips only when the masked flags equal exactly 0x2 and the composer can skip; the
        // earlier output then stays in place.
        if (((((Number) o2).intValue() & 0xB) ^ 0x2) == 0x0 && ((runtime.ComposerImpl) composer).isSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
            result = basics.Unit.INSTANCE;
        }
        else {
            final String label = strings.StringResources.getString(this.textResId, composer);
            final ui.LayoutEvent textModifier = modifiers.ModifierHelpers.paddingDefaults(ui.EmptyLayoutEvent.INSTANCE, 12, 4);
            final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // This group wraps only the typography read and is closed right after it.
            composerImpl.startReplaceableGroup(-1142811512);
            final theme.AppTypography typography = (theme.AppTypography) composerImpl.consume(app.theme.AppFonts.localTypography);
            composerImpl.endGroup(false);
            // The style is a copy of the bold medium body style with this.color put in; the text
            // call's own color argument stays 0L.
            TextComposable.text(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text.PageSpec.copyWith(typography.body.medium.bold, this.color, 0L, null, null, 0L, 0L, null, 4194302), composer, 48, 0, 65532);
            result = basics.Unit.INSTANCE;
        }
        return result;
    }
}
