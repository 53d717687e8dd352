/*
 * Applies to an f_2 scope one of several fixed sets of b7.f_2 calls chosen by variant, built from
 * three references given at construction, then returns Unit.a. Most branches send verticalAnchor
 * to the scope's d, aboveRef's e to the scope's e and belowRef's c to the scope's g, differing
 * only in their numbers. Variant 6 and the default branch make a fourth call and pass a new x_2 to
 * the scope's c. All fields are final, so an instance always applies the same branch.
 */
package app.coupon.ui;

import ei.Function1;
import fi.Lambda;
import jf.Intrinsics;
import k2.f_2;
import k2.g_2;
import k2.l_2;
import k2.x_2;
import th.Unit;
import z1.h0_2;

public final class ConstraintBlock2 extends Lambda implements Function1 {
    // Selects which set of constraints invoke applies.
    public final int variant;
    /**
     * Only its c member is read, always for the scope's g.
     */
    public final g_2 belowRef;
    /**
     * Only its e member is read, always for the scope's e.
     */
    public final g_2 aboveRef;
    /**
     * Goes to the scope's d in every branch but variant 6, which gives it to the scope's f
     * instead.
     */
    public final l_2 verticalAnchor;

    /**
     * The three-argument form always selects variant 6.
     */
    public ConstraintBlock2(g_2 aboveRef, g_2 belowRef, l_2 verticalAnchor) {
        super(1);
        this.variant = 6;
        this.aboveRef = aboveRef;
        this.belowRef = belowRef;
        this.verticalAnchor = verticalAnchor;
    }

    /**
     * Variant is stored unchecked; values outside 0 to 10 reach the default branch.
     */
    public ConstraintBlock2(g_2 aboveRef, l_2 verticalAnchor, g_2 belowRef, int variant) {
        super(1);
        this.variant = variant;
        this.aboveRef = aboveRef;
        this.verticalAnchor = verticalAnchor;
        this.belowRef = belowRef;
    }

    public ConstraintBlock2(l_2 verticalAnchor, g_2 aboveRef, g_2 belowRef, int variant) {
        super(1);
        this.variant = variant;
        this.verticalAnchor = verticalAnchor;
        this.aboveRef = aboveRef;
        this.belowRef = belowRef;
    }

    /**
     * Each branch makes its calls in a fixed order and returns without falling through; every call
     * passing 0.0f ends in 6 and every nonzero number ends in 4.
     */
    public final void invoke(f_2 constraintScope) {
        Intrinsics.V(constraintScope, "$this$constrainAs");
        // Read only by variant 6 and the default branch.
        h0_2 dimension = h0_2.C;
        g_2 below = this.belowRef;
        g_2 above = this.aboveRef;
        l_2 anchor = this.verticalAnchor;
        switch (this.variant) {
            // Variants 0 and 3 match, giving 0.0f on d, 6 on e and 2 on g; 1 and 4 match with 2
            // and 1; 2 and 5 match with 14 and 0.0f.
            case 0:
                b7.f_2.f(constraintScope.d, anchor, 0.0f, 6);
                b7.f_2.e(constraintScope.e, above.e, 6, 4);
                b7.f_2.e(constraintScope.g, below.c, 2, 4);
                return;
            case 1:
                b7.f_2.f(constraintScope.d, anchor, 0.0f, 6);
                b7.f_2.e(constraintScope.e, above.e, 2, 4);
                b7.f_2.e(constraintScope.g, below.c, 1, 4);
                return;
            case 2:
                b7.f_2.f(constraintScope.d, anchor, 0.0f, 6);
                b7.f_2.e(constraintScope.e, above.e, 14, 4);
                b7.f_2.e(constraintScope.g, below.c, 0.0f, 6);
                return;
            case 3:
                b7.f_2.f(constraintScope.d, anchor, 0.0f, 6);
                b7.f_2.e(constraintScope.e, above.e, 6, 4);
                b7.f_2.e(constraintScope.g, below.c, 2, 4);
                return;
            case 4:
                b7.f_2.f(constraintScope.d, anchor, 0.0f, 6);
                b7.f_2.e(constraintScope.e, above.e, 2, 4);
                b7.f_2.e(constraintScope.g, below.c, 1, 4);
                return;
            case 5:
                b7.f_2.f(constraintScope.d, anchor, 0.0f, 6);
                b7.f_2.e(constraintScope.e, above.e, 14, 4);
                b7.f_2.e(constraintScope.g, below.c, 0.0f, 6);
                return;
            // Here d takes the scope's own c.b and the stored anchor moves to f.
            case 6:
                b7.f_2.e(constraintScope.e, above.e, 0.0f, 6);
                b7.f_2.f(constraintScope.d, constraintScope.c.b, 0.0f, 6);
                b7.f_2.e(constraintScope.g, below.c, 0.0f, 6);
                b7.f_2.f(constraintScope.f, anchor, 0.0f, 6);
                constraintScope.c(new x_2(dimension));
                return;
            // Variants 7 to 10 reuse the e and g numbers of variants 2, 0, 1 and 2 but put 16 on
            // d; variant 8, for example, gives 16, 6 and 2.
            case 7:
                b7.f_2.f(constraintScope.d, anchor, 16, 4);
                b7.f_2.e(constraintScope.e, above.e, 14, 4);
                b7.f_2.e(constraintScope.g, below.c, 0.0f, 6);
                return;
            case 8:
                b7.f_2.f(constraintScope.d, anchor, 16, 4);
                b7.f_2.e(constraintScope.e, above.e, 6, 4);
                b7.f_2.e(constraintScope.g, below.c, 2, 4);
                return;
            case 9:
                b7.f_2.f(constraintScope.d, anchor, 16, 4);
                b7.f_2.e(constraintScope.e, above.e, 2, 4);
                b7.f_2.e(constraintScope.g, below.c, 1, 4);
                return;
            case 10:
                b7.f_2.f(constraintScope.d, anchor, 16, 4);
                b7.f_2.e(constraintScope.e, above.e, 14, 4);
                b7.f_2.e(constraintScope.g, below.c, 0.0f, 6);
                return;
            // Reached by 11 and any other value; like variant 6, except the anchor stays on d and
            // f takes the scope's c.d.
            default:
                b7.f_2.e(constraintScope.e, above.e, 0.0f, 6);
                b7.f_2.f(constraintScope.d, anchor, 0.0f, 6);
                b7.f_2.e(constraintScope.g, below.c, 0.0f, 6);
                b7.f_2.f(constraintScope.f, constraintScope.c.d, 0.0f, 6);
                constraintScope.c(new x_2(dimension));
                return;
        }
    }

    /**
     * Every branch casts to f_2 and delegates, so the result is Unit.a whatever the variant.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                invoke((f_2) obj);
                return unit;
            case 1:
                invoke((f_2) obj);
                return unit;
            case 2:
                invoke((f_2) obj);
                return unit;
            case 3:
                invoke((f_2) obj);
                return unit;
            case 4:
                invoke((f_2) obj);
                return unit;
            case 5:
                invoke((f_2) obj);
                return unit;
            case 6:
                invoke((f_2) obj);
                return unit;
            case 7:
                invoke((f_2) obj);
                return unit;
            case 8:
                invoke((f_2) obj);
                return unit;
            case 9:
                invoke((f_2) obj);
                return unit;
            case 10:
                invoke((f_2) obj);
                return unit;
            case 11:
                invoke((f_2) obj);
                return unit;
            default:
                invoke((f_2) obj);
                return unit;
        }
    }
}
