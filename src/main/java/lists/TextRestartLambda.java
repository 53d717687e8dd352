/*
 * Holds the modifier, text and flag values of one SearchViews.showPharmacyResult call so that the
 * call can be run again. invoke ignores the changed argument it receives and replays the stored
 * call with the composer it is handed.
 */
package lists;

import app.search.SearchViews;

import core.Unit;

import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

import modifier.LayoutEvent;

import runtime.Composer;

/** Recomposes SearchViews.showPharmacyResult with the arguments of its last call. */
public final class TextRestartLambda extends LambdaBase implements Function2 {
    public final int $r8$classId;
    public final LayoutEvent $modifier;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    public TextRestartLambda(LayoutEvent modifier, String text, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$text = text;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags get their lowest bit set before passing through
        // Intrinsics.updateChangedFlags, while the default mask is passed on unchanged.
        SearchViews.showPharmacyResult(this.$modifier, this.$text, (Composer) composerArg, Intrinsics.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
