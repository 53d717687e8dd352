/*
 * Restart body that calls Intrinsics.ContentWrapper again with a captured modifier, width, height,
 * enabled and checked flags and a click callback. changedFlagsA gets its lowest bit set and passes
 * through updateChangedFlags, and changedFlagsB goes through as stored.
 */
package app.coupon.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import helpers.Intrinsics;
import lambdas.LambdaBase;
import modifier.LayoutEvent;
import runtime.Composer;

public final class ContentWrapperLambda extends LambdaBase implements Function2 {
    public final int changedFlagsA;
    public final boolean enabled;
    public final boolean checked;
    public final int height;
    public final int width;
    public final int changedFlagsB;
    public final Function0 onClick;
    public final LayoutEvent modifier;

    public ContentWrapperLambda(LayoutEvent modifier, int width, int height, boolean enabled, boolean checked,
                              Function0 onClick, int changedFlagsA, int changedFlagsB) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments follow the constructor order, in which width comes before height, not the
        // field declaration order. Flags come from the captured fields only.
        Intrinsics.ContentWrapper(this.modifier, this.width, this.height, this.enabled, this.checked, this.onClick,
                composer, Intrinsics.updateChangedFlags(this.changedFlagsA | 1), this.changedFlagsB);
        return Unit.INSTANCE;
    }
}
