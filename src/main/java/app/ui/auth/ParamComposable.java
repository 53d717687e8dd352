/*
 * Captures a modifier, a string, flags and a mask, so that one of four composables taking that
 * modifier and string can be invoked later as a two-argument function of Composer and int. The
 * variant picks the target: c_2.v, Checks.labelRow, c_2.x, or, for any other value,
 * SearchViews.showPharmacyResult.
 */
package app.ui.auth;

import checks.Checks;
import com.bumptech.glide.c_2;
import composer.Composer;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import app.search.SearchViews;
import ui.LayoutEvent;

public final class ParamComposable extends LambdaBase implements Function2 {

    public final int variant;
    public final LayoutEvent modifier;
    public final String text;
    public final int flags;
    public final int mask;

    public ParamComposable(LayoutEvent modifier, String arg1, int flags, int mask, int id) {
        super(2);
        this.variant = id;
        this.modifier = modifier;
        this.text = arg1;
        this.flags = flags;
        this.mask = mask;
    }

    public final void render(Composer c, int m) {
        int variant = this.variant;
        int mask = this.mask;
        String arg1 = this.text;
        LayoutEvent mod = this.modifier;
        int f = this.flags;
        switch (variant) {
            case 0:
                // Every branch sends the stored flags with bit 0 set through Checks.updateFlags,
                // and passes the mask as stored.
                c_2.v(mod, arg1, c, Checks.updateFlags(f | 1), mask);
                return;
            case 1:
                Checks.labelRow(mod, arg1, c, Checks.updateFlags(f | 1), mask);
                return;
            case 2:
                c_2.x(mod, arg1, c, Checks.updateFlags(f | 1), mask);
                return;
            default:
                // Only this branch needs the composer to also be a runtime.Composer, or the cast
                // throws.
                SearchViews.showPharmacyResult(mod, arg1, (runtime.Composer) c, Checks.updateFlags(f | 1), mask);
                return;
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
