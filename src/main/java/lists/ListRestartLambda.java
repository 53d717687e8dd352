/*
 * Re-runs SearchViews.showResults when its scope is invalidated, replaying the modifier, results,
 * three click callbacks and default mask captured at the original call.
 */
package lists;

import app.search.SearchViews;

import core.Unit;

import functions.Function1;
import functions.Function2;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.LambdaBase;

import modifier.LayoutEvent;

import runtime.Composer;

/** Recomposes SearchViews.showResults with the arguments of its last call. */
public final class ListRestartLambda extends LambdaBase implements Function2 {
    public final int $r8$classId;
    public final LayoutEvent $modifier;
    public final List $results;
    public final Function1 $onBadgeClick;
    public final Function1 $onItemClick;
    public final Function1 $onLinkClick;
    public final int $$changed;
    public final int $$default;

    public ListRestartLambda(LayoutEvent modifier, List results, Function1 onBadgeClick, Function1 onItemClick, Function1 onLinkClick, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$results = results;
        this.$onBadgeClick = onBadgeClick;
        this.$onItemClick = onItemClick;
        this.$onLinkClick = onLinkClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 of the captured changed flags before updateChangedFlags marks this as a
        // forced recomposition, so showResults does not skip its body.
        SearchViews.showResults(this.$modifier, this.$results, this.$onBadgeClick, this.$onItemClick, this.$onLinkClick, (Composer) composerArg, Intrinsics.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
