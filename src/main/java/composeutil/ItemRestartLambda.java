/*
 * Keeps the arguments of one SearchViews.showResultItem call and replays them when the composer
 * recomposes that item. The composer handed in at recomposition replaces the original one; every
 * other argument is reused as stored.
 */
package composeutil;

import app.search.SearchViews;

import core.Unit;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import lambdas.LambdaBase;

import modifier.LayoutEvent;

import runtime.Composer;

/** Recomposes SearchViews.showResultItem with the arguments of its last call. */
public final class ItemRestartLambda extends LambdaBase implements Function2 {
    public final int $r8$classId;
    public final LayoutEvent $modifier;
    public final String $title;
    public final String $subtitle;
    public final Function0 $onRemoveClick;
    public final int $$changed;
    public final int $$default;

    public ItemRestartLambda(LayoutEvent modifier, String title, String subtitle, Function0 onRemoveClick, int changed, int defaults, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onRemoveClick = onRemoveClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags are ORed with 1 and passed through
        // Intrinsics.updateChangedFlags before the call. The defaults mask goes through unchanged,
        // so parameters left at their default stay defaulted on replay.
        SearchViews.showResultItem(this.$modifier, this.$title, this.$subtitle, this.$onRemoveClick, (Composer) composerArg, Intrinsics.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
