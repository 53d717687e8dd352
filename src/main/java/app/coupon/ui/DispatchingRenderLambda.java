/*
 * One lambda class serving two composables, chosen by kind: 0 renders DrugSelection.Header and any
 * other value renders StyledTextField.Preview. Both targets receive the same captured modifier,
 * title, click callback and flag pair.
 */
package app.coupon.ui;

import core.Unit;
import fields.StyledTextField;
import functions.Function0;
import functions.Function2;
import helpers.Intrinsics;
import lambdas.DrugSelection;
import lambdas.LambdaBase;
import modifier.LayoutEvent;
import runtime.Composer;

public final class DispatchingRenderLambda extends LambdaBase implements Function2 {
    public final LayoutEvent modifier;
    public final String title;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Selector read by renderKind. Only 0 is treated specially, so 1, -1 or 7 all give the
     * preview.
     */
    public final int kind;

    public DispatchingRenderLambda(LayoutEvent modifier, String title, Function0 onClick, int changedFlags,
            int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changedFlags gets its lowest bit set and passes through updateChangedFlags for either target
     * (a stored 2 becomes 3), and defaultFlags goes through as stored.
     */
    public final void renderKind(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                DrugSelection.Header(this.modifier, this.title, this.onClick, composer, Intrinsics.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                StyledTextField.Preview(this.modifier, this.title, this.onClick, composer, Intrinsics.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Every kind ends in renderKind with the composer and the caller's int, and Unit is returned
     * afterwards.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderKind((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderKind((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
