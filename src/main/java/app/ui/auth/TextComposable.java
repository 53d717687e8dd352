/*
 * Defers a composable call that takes a modifier and two strings until it is invoked with a
 * Composer and an int. Variant 0 calls c_2.u and any other variant calls ArgChecks.textPair. Both
 * pass the flags with bit 0 set through Checks.updateFlags, along with the stored mask.
 */
package app.ui.auth;

import args.ArgChecks;
import checks.Checks;
import com.bumptech.glide.c_2;
import composer.Composer;
import core.Unit;
import functions.Function2;
import lambdas.LambdaBase;
import ui.LayoutEvent;

public final class TextComposable extends LambdaBase implements Function2 {

    public final int variant;
    public final LayoutEvent modifier;
    public final String first;
    public final String second;
    public final int flags;
    public final int mask;

    public TextComposable(LayoutEvent modifier, String arg1, String arg2, int flags, int mask, int id) {
        super(2);
        this.variant = id;
        this.modifier = modifier;
        this.first = arg1;
        this.second = arg2;
        this.flags = flags;
        this.mask = mask;
    }

    public final void render(Composer c, int m) {
        int variant = this.variant;
        int f = this.flags;
        switch (variant) {
            case 0:
                c_2.u(this.modifier, this.first, this.second, c, Checks.updateFlags(f | 1), this.mask);
                return;
            default:
                ArgChecks.textPair(this.modifier, this.first, this.second, c, Checks.updateFlags(f | 1), this.mask);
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
            default:
                this.render((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
