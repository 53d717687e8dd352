/*
 * Applies to an f_2 scope one of six branches of three b7.f_2 calls chosen by variant. startAnchor
 * goes to the scope's d, aboveRef's e to the scope's e and bottomAnchor directly to the scope's g,
 * with only the numbers changing between branches. Each call pairs 0.0f with a last argument of 6
 * and a nonzero number with 4. The fields are final, so an instance always applies the same
 * branch.
 */
package app.coupon.ui;

import ei.Function1;
import fi.Lambda;
import jf.Intrinsics;
import k2.f_2;
import k2.g_2;
import k2.k_2;
import k2.l_2;
import th.Unit;

public final class VerticalConstraintBlock extends Lambda implements Function1 {
    // Selects which set of constraints invoke applies.
    public final int variant;
    public final l_2 startAnchor;
    public final g_2 aboveRef;
    public final k_2 bottomAnchor;

    public VerticalConstraintBlock(l_2 startAnchor, g_2 aboveRef, k_2 bottomAnchor, int variant) {
        super(1);
        this.variant = variant;
        this.startAnchor = startAnchor;
        this.aboveRef = aboveRef;
        this.bottomAnchor = bottomAnchor;
    }

    public final void invoke(f_2 constraintScope) {
        Intrinsics.V(constraintScope, "$this$constrainAs");
        g_2 above = this.aboveRef;
        k_2 bottom = this.bottomAnchor;
        l_2 start = this.startAnchor;
        switch (this.variant) {
            // Variants 0 and 2 match, giving 0.0f on d, 6 on e and 3 on g, as do 1 and 3, giving
            // 0.0f, 2 and 0.0f.
            case 0:
                b7.f_2.f(constraintScope.d, start, 0.0f, 6);
                b7.f_2.e(constraintScope.e, above.e, 6, 4);
                b7.f_2.e(constraintScope.g, bottom, 3, 4);
                return;
            case 1:
                b7.f_2.f(constraintScope.d, start, 0.0f, 6);
                b7.f_2.e(constraintScope.e, above.e, 2, 4);
                b7.f_2.e(constraintScope.g, bottom, 0.0f, 6);
                return;
            case 2:
                b7.f_2.f(constraintScope.d, start, 0.0f, 6);
                b7.f_2.e(constraintScope.e, above.e, 6, 4);
                b7.f_2.e(constraintScope.g, bottom, 3, 4);
                return;
            case 3:
                b7.f_2.f(constraintScope.d, start, 0.0f, 6);
                b7.f_2.e(constraintScope.e, above.e, 2, 4);
                b7.f_2.e(constraintScope.g, bottom, 0.0f, 6);
                return;
            // Variant 4 repeats variant 0 with 16 on d; the local holds the same above.e that
            // other branches pass directly.
            case 4:
                b7.f_2.f(constraintScope.d, start, 16, 4);
                k_2 aboveBottom = above.e;
                b7.f_2.e(constraintScope.e, aboveBottom, 6, 4);
                b7.f_2.e(constraintScope.g, bottom, 3, 4);
                return;
            // Reached by 5 and any other value; repeats variant 1 with 16 on d.
            default:
                b7.f_2.f(constraintScope.d, start, 16, 4);
                k_2 aboveBottomAnchor = above.e;
                b7.f_2.e(constraintScope.e, aboveBottomAnchor, 2, 4);
                b7.f_2.e(constraintScope.g, bottom, 0.0f, 6);
                return;
        }
    }

    /**
     * All branches cast obj to f_2, delegate and return Unit.a, so the variant does not change
     * this method's result.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                invoke((f_2) obj);
                return Unit.a;
            case 1:
                invoke((f_2) obj);
                return Unit.a;
            case 2:
                invoke((f_2) obj);
                return Unit.a;
            case 3:
                invoke((f_2) obj);
                return Unit.a;
            case 4:
                invoke((f_2) obj);
                return Unit.a;
            default:
                invoke((f_2) obj);
                return Unit.a;
        }
    }
}
