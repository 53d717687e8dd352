/*
 * Holds two layout references and a variant number. When invoked with a ConstrainScope, it applies
 * to that scope one of 26 fixed sets of ConstraintBinder links and dimension calls, chosen by the
 * variant. invoke is the entry point: it casts its argument and hands it to apply, which reads the
 * two final references and switches on variant. apply changes no field of this object. Variants 0
 * to 24 each have a branch; any other value takes the default branch.
 */
package app.coupon.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraints.ConstraintBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import scope.NavOptionsScope;

/**
 * Extends Kotlin's Lambda and implements two Function1 interfaces, so an instance can be passed to
 * code that takes a one-argument Kotlin function.
 */
public final class ConstraintBlock3 extends Lambda implements Function1, functions.Function1 {
    /**
     * Most variants link the scope's e to anchor.e, but variant 19 uses anchor.c. Variants 9, 16,
     * 17, 20 and 24 also read anchor.b, and 16 and 17 read anchor.d as well.
     */
    public final ConstrainedLayoutReference anchorRef;
    /**
     * Most variants link the scope's g to other.c, with these exceptions: 19 uses other.e, 9 reads
     * other.d, 20 links f to other.b, 23 links d to other.d, and 24 links e to other.e.
     */
    public final ConstrainedLayoutReference otherRef;
    /**
     * Fixed at construction, so an instance applies the same branch on every call.
     */
    public final int variant;

    /**
     * super(1) gives Lambda an arity of one, matching invoke's single argument. Neither reference
     * is checked here, and every branch of apply reads a field of both, so a null reference throws
     * NullPointerException only when the block runs.
     */
    public ConstraintBlock3(ConstrainedLayoutReference anchorRef, ConstrainedLayoutReference otherRef, int variant) {
        super(1);
        this.variant = variant;
        this.anchorRef = anchorRef;
        this.otherRef = otherRef;
    }

    // Each variant is a separate constrainAs block that shares this class.
    public final void apply(ConstrainScope constrainAs) {
        // Only variants 3, 11 to 17, 20, 21 and 24 pass this to a new k2.x_2; the other branches
        // never read it.
        NavOptionsScope navOptionsScope = NavOptionsScope.FILL_DIMENSION;
        ConstrainedLayoutReference other = this.otherRef;
        ConstrainedLayoutReference anchor = this.anchorRef;
        // Unlisted values, including negatives and 25 or more, go to default. Default matches
        // variant 0 except that its g link passes 6 and 4 instead of 0.0f and 6.
        switch (this.variant) {
            // Variants 0, 8 and 10 make the same three calls in the same order, so editing one
            // branch leaves the other two as they were.
            case 0:
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                return;
            // Variants 1, 2 and 4 issue identical calls. Variant 3 makes the same three links in a
            // different order, then adds the f link and a c call.
            case 1:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 16, 4);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                return;
            case 2:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 16, 4);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                return;
            case 3:
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 16, 4);
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                // A new k2.x_2 is built on every call, so no instance is shared between scopes.
                constrainAs.c(new k2.x_2(navOptionsScope));
                return;
            case 4:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 16, 4);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                return;
            // Variants 5 and 6 differ from variant 1 only in the values on the e and g links: 6
            // and 2 for variant 5, and 2 and 1 for variant 6, each paired with 4.
            case 5:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 6, 4);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 2, 4);
                return;
            case 6:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 2, 4);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 1, 4);
                return;
            // Same as variant 1 except that the e link passes 14 instead of 16.
            case 7:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 14, 4);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                return;
            case 8:
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                return;
            // Only variant 9 calls ConstrainScope.a, passing anchor.b and other.d. Its e and g
            // links go to constrainAs.c's c and e rather than to either reference.
            case 9:
                ConstrainScope.a(constrainAs, anchor.b, other.d);
                ConstraintBinder.linkHorizontal(constrainAs.e, constrainAs.c.c, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, constrainAs.c.e, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                return;
            case 10:
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                return;
            // Variants 11 to 15 add the f link to constrainAs.c.d and a c call. Variants 12, 14
            // and 15 are identical, and 13 differs from them only by passing 12 instead of 2 on
            // the g link. Variant 11 passes 16 and 8, each with 4, on e and g.
            case 11:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 16, 4);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 8, 4);
                constrainAs.c(new k2.x_2(navOptionsScope));
                return;
            case 12:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 2, 4);
                constrainAs.c(new k2.x_2(navOptionsScope));
                return;
            case 13:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 12, 4);
                constrainAs.c(new k2.x_2(navOptionsScope));
                return;
            case 14:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 2, 4);
                constrainAs.c(new k2.x_2(navOptionsScope));
                return;
            case 15:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 2, 4);
                constrainAs.c(new k2.x_2(navOptionsScope));
                return;
            // Variants 16 and 17 are identical. They are the only branches that call both b and c,
            // and they tie d and f to anchor.b and anchor.d instead of to constrainAs.c.
            case 16:
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.d, anchor.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, anchor.d, 0.0f, 6);
                constrainAs.b(new k2.x_2(navOptionsScope));
                constrainAs.c(new k2.x_2(navOptionsScope));
                return;
            case 17:
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.d, anchor.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, anchor.d, 0.0f, 6);
                constrainAs.b(new k2.x_2(navOptionsScope));
                constrainAs.c(new k2.x_2(navOptionsScope));
                return;
            // Links the same four sides as variant 12, but passes 0.0f and 6 on g and makes no c
            // call.
            case 18:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                return;
            // Reverses the reference fields used elsewhere: e goes to anchor.c and g goes to
            // other.e. The d link passes 16 and 4.
            case 19:
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.c, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.e, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 16, 4);
                return;
            // Makes no g link, and ties f to other.b rather than to constrainAs.c.
            case 20:
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 4, 4);
                ConstraintBinder.linkVertical(constrainAs.d, anchor.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, other.b, 4, 4);
                constrainAs.c(new k2.x_2(navOptionsScope));
                return;
            // The only branch with a fractional value, 12.5f. Its g link passes an int 0 with 4,
            // not the 0.0f with 6 used in most branches.
            case 21:
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 12.5f, 4);
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 16, 4);
                ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 16, 4);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0, 4);
                constrainAs.c(new k2.x_2(navOptionsScope));
                return;
            // Matches variant 18 except for 24 and 4 on the e link.
            case 22:
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 24, 4);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 0.0f, 6);
                return;
            // Sets only e and d; d goes to other.d with 8 and 4.
            case 23:
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 24, 4);
                ConstraintBinder.linkVertical(constrainAs.d, other.d, 8, 4);
                return;
            // Ties d to anchor.b and e to other.e, while f and g go to constrainAs.c.
            case 24:
                ConstraintBinder.linkVertical(constrainAs.d, anchor.b, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.f, constrainAs.c.d, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.e, other.e, 8, 4);
                ConstraintBinder.linkHorizontal(constrainAs.g, constrainAs.c.e, 0.0f, 6);
                constrainAs.c(new k2.x_2(navOptionsScope));
                return;
            default:
                ConstraintBinder.linkHorizontal(constrainAs.e, anchor.e, 0.0f, 6);
                ConstraintBinder.linkVertical(constrainAs.d, constrainAs.c.b, 0.0f, 6);
                ConstraintBinder.linkHorizontal(constrainAs.g, other.c, 6, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        apply((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
