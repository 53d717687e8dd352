/*
 * Composes one clickable settings item. It builds a sized modifier chain on the given modifier
 * with a rounded shape and makes it clickable through PrineNo.clickable, using a remembered
 * interaction source and a ripple. From selected and highlighted it picks a background colour and
 * a 0 or 1 float, then hosts SettingsSectionContent inside a surface. The captured fields feed
 * both the surface and the nested section content.
 */
package app.settings.compose;

import app.analytics.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.lambda.PrineNo;
import app.lambda.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.text.StringBuilderHelper;
import app.theme.AppColors;
import app.theme.ColorSchemeHolder;
import app.ui.interaction.InteractionSource;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Modifier;
import app.ui.ripple.RippleDefaults;
import app.ui.shape.Shape;
import app.ui.shape.ShapeDefaults;
import app.ui.sizing.SizeModifiers;
import app.ui.surface.Surfaces;
import app.util.AppUtils;

public final class SettingsItemSurface extends LambdaBase implements Function2 {
    public final Modifier modifier;
    /**
     * Passed to the clickable as its flag and to the section content as expanded. It also selects
     * the secondary background when selected is false.
     */
    public final boolean highlighted;
    public final Function0 onClick;
    /**
     * Takes precedence over highlighted for colour, sets the surface float to 0, and becomes the
     * section content's showProgress.
     */
    public final boolean selected;
    public final String title;
    public final int flags;
    /**
     * Forwarded to SettingsSectionContent as its progress value.
     */
    public final float strokeWidth;
    public final String hint;

    public SettingsItemSurface(Modifier modifier, boolean z, Function0 function0, boolean z2, String str, int i, float f, String str2) {
        super(2);
        this.modifier = modifier;
        this.highlighted = z;
        this.onClick = function0;
        this.selected = z2;
        this.title = str;
        this.flags = i;
        this.strokeWidth = f;
        this.hint = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other lambdas: the body is skipped only when bits 0, 1 and 3 of
        // the changed value equal 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Shape rounded = ShapeDefaults.rounded(4, 4, 0.0f, 0.0f, 12);
            Modifier clip = androidx.compose.ui.draw.a_2.b(SizeModifiers.sizeIn(SizeModifiers.fill(this.modifier), 64, 1), rounded);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-492369756);
            // Created only while the slot still holds the empty marker, then reused, so the same
            // interaction source serves every recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == AppUtils.layoutFactory) {
                rememberedValue = StringBuilderHelper.createInteractionSource(composerImpl);
            }
            composerImpl.endGroup(false);
            Modifier clickable = PrineNo.clickable(clip, (InteractionSource) rememberedValue, RippleDefaults.rememberRipple(false, 0.0f, 0L, composerImpl, 0, 7), this.highlighted, null, this.onClick, 24);
            boolean z = this.selected;
            // 0 when selected and 1 otherwise, passed to the surface as its fifth argument.
            float f = z ? 0 : 1;
            long j;
            // Colour order: selected gives background.primary, else highlighted gives
            // background.secondary, else background.disabled. For example, selected and
            // highlighted both true still yields primary.
            if (z) {
                composerImpl.startGroup(-709472379);
                // The inner group wraps the LocalColorScheme read, and each branch repeats it
                // under its own outer key.
                composerImpl.startGroup(660457);
                AppColors appColors = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                composerImpl.endGroup(false);
                j = appColors.background.primary;
                composerImpl.endGroup(false);
            } else if (this.highlighted) {
                composerImpl.startGroup(-709472315);
                composerImpl.startGroup(660457);
                AppColors appColors2 = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                composerImpl.endGroup(false);
                j = appColors2.background.secondary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-709472251);
                composerImpl.startGroup(660457);
                AppColors appColors3 = (AppColors) composerImpl.consume(ColorSchemeHolder.LocalColorScheme);
                composerImpl.endGroup(false);
                j = appColors3.background.disabled;
                composerImpl.endGroup(false);
            }
            // Argument order matters: highlighted becomes expanded, selected becomes showProgress,
            // and strokeWidth becomes progress in the section content.
            Surfaces.surface(clickable, rounded, j, null, f, ComposableLambdas.composableLambda(composerImpl, -1337480749, new SettingsSectionContent(this.highlighted, this.title, this.flags, this.selected, this.strokeWidth, this.hint)), composerImpl, 24);
            return UnitValue.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
