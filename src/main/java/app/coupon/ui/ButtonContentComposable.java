/*
 * Composable body that forwards a stored layout event, enabled flag and callback to one of two
 * renderers. The constructor that is used fixes the variant: the Function1 form renders through
 * CouponFieldFormatter, and the Function0 form renders through ControlContent. invoke unpacks the
 * composer and the int flags and calls render, which rebuilds the changed flags from the stored
 * value on each call.
 */
package app.coupon.ui;

import checks.RuntimeChecks;
import composition.Composer;
import controls.ControlContent;
import couponfields.CouponFieldFormatter;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import layout.LayoutEvent;
import runtime.FunctionBase;
import runtime.Unit;

public final class ButtonContentComposable extends LambdaBase implements Function2 {

    public final int variant;

    public final LayoutEvent layoutEvent;

    // A Function1 for variant 0, a Function0 otherwise.
    public final FunctionBase callback;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    /**
     * Sets variant 0, which makes render cast callback to Function1, so this constructor and that
     * cast must stay paired.
     */
    public ButtonContentComposable(LayoutEvent layoutEvent, Function1 callback, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.layoutEvent = layoutEvent;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets variant 1, so render takes the default branch and casts callback to Function0. The
     * variant and the callback type therefore always agree.
     */
    public ButtonContentComposable(LayoutEvent layoutEvent, boolean enabled, Function0 callback, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.layoutEvent = layoutEvent;
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void render(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // The stored changed bits are ORed with 1 before updateChangedFlags, so the
                // renderer always gets that low bit set. The defaults mask passes through
                // unchanged.
                CouponFieldFormatter.render(this.layoutEvent, (Function1) this.callback, this.enabled, composer, RuntimeChecks.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                ControlContent.render(this.layoutEvent, this.enabled, (Function0) this.callback, composer, RuntimeChecks.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument must be a Number; it is unboxed here before render is called.
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
