/*
 * Defers one of two titled list rows behind a two-argument function. The constructor takes the
 * variant, so the Object fields must match it. Variant 0 gives a titled relay row an ActionRelay
 * as items, a CompositeDisposable as onSelect and onBack as a plain Object. Any other variant
 * gives a value row a String as items, a RowModel as onSelect and a Function0 as onBack. A
 * mismatch throws ClassCastException in render.
 */
package app.ui.nav;

import app.subject.ActionRelay;
import checks.ArgChecks;
import core.Unit;
import functions.Function0;
import functions.Function2;
import helpers.RuntimeHelpers;
import lambdas.LambdaBase;
import layoutevent.LayoutEvent;
import runtime.Composer;
import rx.CompositeDisposable;
import screens.ScreenComponents;
import widgets.RowModel;

public final class ListRowContent extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final LayoutEvent modifier;
    public final int count;
    public final String title;
    public final Object items;
    public final Object onSelect;
    public final Object onBack;
    public final int flags;
    public final int extra;

    public ListRowContent(LayoutEvent modifier, int count, String title, Object items, Object onSelect, Object onBack, int flags, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.count = count;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is not read. The flags passed on always come from the stored value with
     * bit 1 set.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Object onSelect = this.onSelect;
        Object items = this.items;
        switch (variant) {
            case 0:
                ScreenComponents.titledRelayRow(this.modifier, this.count, this.title, (ActionRelay) items, (CompositeDisposable) onSelect, this.onBack, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.extra);
                return;
            default:
                // The value row receives count and title unchanged, as in variant 0.
                ArgChecks.valueRow(this.modifier, this.count, this.title, (String) items, (RowModel) onSelect, (Function0) this.onBack, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.extra);
                return;
        }
    }
}
