/*
 * Deferred renderer that stores a LayoutEvent and two ints and, when invoked with a Composer and
 * an int, calls one of seven rendering functions chosen by variant. invoke only unpacks its two
 * arguments and hands them to renderDelegate. Every branch there passes the stored modifier, the
 * composer, bottom | 1 through Intrinsics.i1, and surface unchanged.
 */
package app.compose.widgets;

import app.search.DelegateFactory;
import app.refs.CornerTreatment;
import ei.Function2;
import fi.LambdaBase;
import h1.Renderer;
import j0.Composer;
import jf.Intrinsics;
import m7.Components;
import th.Unit;
import u0.LayoutEvent;

public final class DelegatingContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the target in renderDelegate: 0 to 5 map to the named calls, and any other value,
     * such as 6 or -1, goes to Components.renderSection.
     */
    public final int variant;
    public final LayoutEvent modifier;
    public final int bottom;
    public final int surface;

    public DelegatingContentLambda(LayoutEvent modifier, int bottom, int surface, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.bottom = bottom;
        this.surface = surface;
    }

    /**
     * The changed argument is not used; the flags come from the stored bottom with its lowest bit
     * set, so bottom 6 becomes 7 and 7 stays 7.
     */
    public final void renderDelegate(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                CornerTreatment.draw(this.modifier, composer, Intrinsics.i1(this.bottom | 1), this.surface);
                return;
            case 1:
                Renderer.render(this.modifier, composer, Intrinsics.i1(this.bottom | 1), this.surface);
                return;
            case 2:
                CornerTreatment.drawAlt(this.modifier, composer, Intrinsics.i1(this.bottom | 1), this.surface);
                return;
            case 3:
                DelegateFactory.updateListener(this.modifier, composer, Intrinsics.i1(this.bottom | 1), this.surface);
                return;
            case 4:
                com.bumptech.glide.c_2.s(this.modifier, composer, Intrinsics.i1(this.bottom | 1), this.surface);
                return;
            case 5:
                Components.showEmptyState(this.modifier, composer, Intrinsics.i1(this.bottom | 1), this.surface);
                return;
            default:
                Components.renderSection(this.modifier, composer, Intrinsics.i1(this.bottom | 1), this.surface);
                return;
        }
    }

    @Override // ei.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All branches do the same thing. The casts throw ClassCastException if obj is not a
        // Composer or obj2 is not a Number, and a null obj2 throws NullPointerException on
        // unboxing.
        switch (this.variant) {
            case 0:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderDelegate((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
