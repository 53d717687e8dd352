/*
 * Defers a title widget behind a two-argument function. Variant 0 draws an icon button, with label
 * cast to String. Any other variant shows a search header with an action, with label cast to
 * Integer. Both pass modifier, count, onClick, extra and the stored flags with bit 1 set. The
 * label must match the variant or render throws ClassCastException.
 */
package app.ui.nav;

import app.search.SearchViews;
import core.Unit;
import functions.Function0;
import functions.Function2;
import helpers.RuntimeHelpers;
import lambdas.LambdaBase;
import layoutevent.LayoutEvent;
import runtime.Composer;
import screens.ScreenComponents;

public final class TitleContent extends LambdaBase implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final LayoutEvent modifier;
    public final int count;
    public final Object label;
    public final Function0 onClick;
    public final int flags;
    public final int extra;

    public TitleContent(LayoutEvent modifier, int count, Object label, Function0 onClick, int flags, int extra, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.count = count;
        this.label = label;
        this.onClick = onClick;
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
     * The changed argument is never read. For example, flags 0 become 1 before updateChangedFlags
     * in either branch.
     */
    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Object label = this.label;
        switch (variant) {
            case 0:
                ScreenComponents.iconButton(this.modifier, this.count, (String) label, this.onClick, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.extra);
                return;
            default:
                SearchViews.showHeaderWithAction(this.modifier, this.count, (Integer) label, this.onClick, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.extra);
                return;
        }
    }
}
