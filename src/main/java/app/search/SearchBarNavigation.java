/*
 * A two-argument composable lambda that calls the caller's navigation icon function. It passes the
 * captured title alpha, the composer and part of the captured dirty flags.
 */
package app.search;

import core.Unit;

import functions.Function2;
import functions.Function3;

import lambdas.LambdaBase;

import runtime.ComposerImpl;

/** The search bar's navigation icon slot: the caller's icon, given the title's alpha. */
public final class SearchBarNavigation extends LambdaBase implements Function2 {
    public final Function3 $navigationIcon;
    public final float $titleAlpha;
    public final int $$dirty;

    public SearchBarNavigation(Function3 navigationIcon, float titleAlpha, int dirty) {
        super(2);
        this.$navigationIcon = navigationIcon;
        this.$titleAlpha = titleAlpha;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        // The body is skipped only when the composer says it may skip and the changed bits masked
        // with 11 equal 2. In that case the icon is not called at all.
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The icon's changed argument is dirty shifted right by 15 and masked with 0x70. For
        // example, dirty 0x200000 gives 0x40.
        this.$navigationIcon.invoke(Float.valueOf(this.$titleAlpha), composerImpl, Integer.valueOf(this.$$dirty >> 15 & 0x70));
        return Unit.INSTANCE;
    }
}
