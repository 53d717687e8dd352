/*
 * Reruns SearchViews.showEmptyState when the composition restarts that call. It replays the
 * modifier and default mask captured at the first call instead of taking new arguments.
 */
package screens;

import app.search.SearchViews;

import core.Unit;

import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

import modifier.LayoutEvent;

import runtime.Composer;

/** Recomposes SearchViews.showEmptyState with the arguments of its last call. */
public final class ModifierRestartLambda extends LambdaBase implements Function2 {
    public final int $r8$classId;
    public final LayoutEvent $modifier;
    public final int $$changed;
    public final int $$default;

    public ModifierRestartLambda(LayoutEvent modifier, int changed, int defaults, int classId) {
        super(2);
        // The class id is only stored; the invoke below always calls showEmptyState.
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // ORs bit 0 into the captured changed flags before updateChangedFlags, so the rerun is not
        // skipped as unchanged; the default mask is passed back as captured.
        SearchViews.showEmptyState(this.$modifier, (Composer) composerArg, Intrinsics.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
