/*
 * Draws a text label from a string resource. The captured size becomes a remembered
 * GraphicsLambda, which is applied to an empty modifier. The text is then drawn in the large
 * regular body style, recolored to the scheme's primary text color.
 */
package app.search;

import androidx.compose.material3.w0_2;

import app.util.AppUtils;

import core.Unit;

import functions.Function1;
import functions.Function2;

import lambdas.LambdaBase;

import layout.GraphicsLambda;

import material.MaterialComponents;

import modifier.EmptyModifier;
import modifier.LayoutEvent;

import runtime.Composer;
import runtime.ComposerImpl;

import textstyle.PageSpec;

import theme.AppColors;
import app.theme.AppFonts;
import theme.AppTypography;
import app.theme.ColorSchemeHolder;

public final class StringLabel extends LambdaBase implements Function2 {
    public final float $sizeDp;
    public final int $textRes;

    public StringLabel(float sizeDp, int textRes, int flags) {
        super(2);
        this.$sizeDp = sizeDp;
        this.$textRes = textRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses the same skip rule as the other bodies: a masked value of 2 under 11, together with
        // a skipping composer, returns early.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        float sizeDp = this.$sizeDp;
        Float boxedSize = sizeDp;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The lambda is remembered per size. A changed size or an empty slot builds a new
        // GraphicsLambda(10, size); otherwise the stored one is reused, so an unchanged size keeps
        // the same modifier function.
        composerImpl2.startReplaceGroup(1157296644);
        boolean sizeChanged = composerImpl2.changed(boxedSize);
        Object remembered = composerImpl2.rememberedValue();
        if (sizeChanged || remembered == AppUtils.layoutFactory) {
            remembered = new GraphicsLambda(10, sizeDp);
            composerImpl2.updateRememberedValue(remembered);
        }
        composerImpl2.endGroup(false);
        LayoutEvent labelModifier = androidx.compose.ui.graphics.a_2.l(modifier, (Function1) remembered);
        String text = MaterialComponents.stringResource(this.$textRes, composerImpl2);
        composerImpl2.startReplaceGroup(-1142811512);
        // Typography and colors are each read from a composition local inside a dedicated group.
        AppTypography appTypography = (AppTypography) composerImpl2.consume(AppFonts.defaultProvider);
        composerImpl2.endGroup(false);
        PageSpec bodyStyle = appTypography.body.regular.large;
        composerImpl2.startReplaceGroup(660457);
        AppColors appColors = (AppColors) composerImpl2.consume(ColorSchemeHolder.LocalColorScheme);
        composerImpl2.endGroup(false);
        // The text style is a copy of the large body style with the scheme's primary text color
        // put in.
        w0_2.b(text, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PageSpec.copy(bodyStyle, appColors.text.primary, 0L, null, null, 0L, 0L, null, 4194302), composerImpl2, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
