/*
 * A two-argument composable lambda that looks up the title string from its resource id. It draws
 * the title as text with the captured alpha, the theme's primary text colour and the regular
 * heading style.
 */
package app.search;

import androidx.compose.material3.w0_2;

import core.Unit;

import functions.Function2;

import lambdas.LambdaBase;

import modifier.ModifierCompanion;

import resutil.ResourceUtils;

import runtime.Composer;
import runtime.ComposerImpl;

import uikit.UiHelpers;

/** The search bar's title: the screen title, fading out (alpha) as the bar collapses. */
public final class SearchBarTitle extends LambdaBase implements Function2 {
    public final float $titleAlpha;
    public final int $titleRes;
    public final int $$dirty;

    public SearchBarTitle(float titleAlpha, int titleRes, int dirty) {
        super(2);
        this.$titleAlpha = titleAlpha;
        this.$titleRes = titleRes;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        // When the composer may skip and the masked changed bits equal 2, neither the string
        // lookup nor the text runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the resource id is captured, so the string is read through the composer each time
        // the body runs.
        String title = ResourceUtils.stringResource(this.$titleRes, composerImpl);
        // The alpha reaches the text through its modifier under the key "alpha". Colour and
        // typography are read from the composer's theme helpers on every run rather than stored.
        w0_2.b(title, composeui.ModifierCore.keep(ModifierCompanion.INSTANCE, "alpha", this.$titleAlpha), UiHelpers.colors(composerImpl).text.primary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, UiHelpers.typography(composerImpl).heading.regular, composerImpl, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
