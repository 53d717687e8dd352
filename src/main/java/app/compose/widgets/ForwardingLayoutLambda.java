/*
 * Deferred call holding a modifier, an ErrorBinding, two callbacks and two ints. invoke sends them
 * with the Composer to ButtonHelper.render when variant is 0, and to Components.renderPanel for
 * any other variant. Both targets get surface | 1 through Intrinsics.i1 and end unchanged.
 */
package app.compose.widgets;

import b5.ButtonHelper;
import ei.Function0;
import ei.Function2;
import fi.LambdaBase;
import j0.Composer;
import jf.Intrinsics;
import m7.Components;
import app.error.ErrorBinding;
import th.Unit;
import u0.LayoutEvent;

public final class ForwardingLayoutLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final LayoutEvent $modifier;
    public final ErrorBinding $state;
    public final Function0 $onClick;
    public final Function0 $onBag;
    public final int surface;
    public final int end;

    public ForwardingLayoutLambda(LayoutEvent modifier, ErrorBinding state, Function0 onClick, Function0 onBag, int surface, int end, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$state = state;
        this.$onClick = onClick;
        this.$onBag = onBag;
        this.surface = surface;
        this.end = end;
    }

    @Override // ei.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is unboxed only to be discarded, yet a null still throws NullPointerException and a
        // non-Number throws ClassCastException.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonHelper.render(this.$modifier, this.$state, this.$onClick, this.$onBag, composer, Intrinsics.i1(this.surface | 1), this.end);
                break;
            default:
                ((Number) obj2).intValue();
                Components.renderPanel(this.$modifier, this.$state, this.$onClick, this.$onBag, (Composer) obj, Intrinsics.i1(this.surface | 1), this.end);
                break;
        }
        return Unit.INSTANCE;
    }
}
