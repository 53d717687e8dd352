/*
 * Composable body holding a layout event and a LayoutSpec. When invoked with a composer and flags,
 * it renders them through SpecViews for variant 0, or through LayoutSpecContent for any other
 * variant. Every field is fixed at construction, so repeated calls render the same inputs.
 */
package app.coupon.ui;

import checks.RuntimeChecks;
import composition.Composer;
import functions.Function2;
import lambdas.LambdaBase;
import layout.LayoutEvent;
import runtime.Unit;
import specviews.SpecViews;

public final class StatefulButtonComposable extends LambdaBase implements Function2 {

    public final int variant;

    public final LayoutEvent layoutEvent;

    public final LayoutSpec layoutSpec;

    public final int changed;

    public final int defaults;

    /**
     * Any variant other than 0 picks the LayoutSpecContent branch in render.
     */
    public StatefulButtonComposable(LayoutEvent layoutEvent, LayoutSpec layoutSpec, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.layoutEvent = layoutEvent;
        this.layoutSpec = layoutSpec;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // changed is ORed with 1 and passed through updateChangedFlags on each call, so
                // the renderer always sees that bit set. defaults passes through as stored.
                SpecViews.render(this.layoutEvent, this.layoutSpec, composer, RuntimeChecks.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                LayoutSpecContent.render(this.layoutEvent, this.layoutSpec, composer, RuntimeChecks.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Unboxes the Number flags, delegates to render, and returns Unit.
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
