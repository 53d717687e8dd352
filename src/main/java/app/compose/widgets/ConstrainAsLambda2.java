/*
 * Holds 29 numbered constraint blocks plus a default, chosen by caseIndex, each applied to the
 * k2.f_2 receiver handed to invoke. Every block pairs receiver fields with anchors: e and g take
 * k2.k_2 anchors (the c or e of a k2.g_2), and d and f take k2.l_2 anchors (b or d). h takes
 * constraintRef.f through b7.f_2.d. Anchors come either from the receiver's own c reference or
 * from the captured constraintRef, and the mix differs per block. Some blocks also hand a new
 * k2.x_2 built from z1.h0_2.C to the receiver's c(...) or b(...) method.
 */
package app.compose.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/*
constrainAs blocks that position a child relative to another reference; caseIndex selects the block.
*/
public final class ConstrainAsLambda2 extends Lambda implements Function1 {
    /**
     * Values 0 to 28 pick their own block; any other value, negative or above 28, falls to the
     * default block. It is fixed at construction, so one instance always applies the same block.
     */
    public final int caseIndex;

    /**
     * The captured reference whose anchors some blocks use in place of the receiver's own c.
     */
    public final k2.g_2 constraintRef;

    public ConstrainAsLambda2(k2.g_2 constraintRef, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.constraintRef = constraintRef;
    }

    /**
     * Runs exactly one block and returns; no block falls through. Calls that give 0.0F pass 6 as
     * the last argument, and calls that give a number pass 4, including case 19's explicit 0.
     */
    public final void applyConstraints(k2.f_2 ConstraintContent) {
        z1.h0_2 intent;
        // Read once before the switch. Cases 3, 6, 8, 11, 15 and 23 use it, each wrapping it in a
        // fresh k2.x_2.
        intent = z1.h0_2.C;
        int caseIndex = this.caseIndex;
        k2.g_2 constraintRef = this.constraintRef;
        switch (caseIndex) {
            case 0: {
                // Each block calls jf.b_2.V on the receiver with the same string before reading
                // any of its fields.
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // Pairs g with constraintRef.c at 8 and e with the receiver's c.c at 48, then
                // pairs d and f with c.b and c.d at zero.
                k2.k_2 anchorRef31 = constraintRef.c;

                b7.f_2.e(ConstraintContent.g, anchorRef31, 8, 4);

                k2.g_2 ref = ConstraintContent.c;

                k2.k_2 anchor56 = ref.c;
                b7.f_2.e(ConstraintContent.e, anchor56, 48, 4);



                k2.l_2 pivotOffset15 = ref.b;
                b7.f_2.f(ConstraintContent.d, pivotOffset15, 0.0F, 6);


                k2.l_2 pivotOffset16 = ref.d;
                b7.f_2.f(ConstraintContent.f, pivotOffset16, 0.0F, 6);
                return;
            }

            // Repeats case 0 call for call, including the 8 and 48 margins, so changing one block
            // does not change the other.
            case 1: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                k2.k_2 anchorRef29 = constraintRef.c;

                b7.f_2.e(ConstraintContent.g, anchorRef29, 8, 4);

                k2.g_2 ref2 = ConstraintContent.c;

                k2.k_2 anchor54 = ref2.c;
                b7.f_2.e(ConstraintContent.e, anchor54, 48, 4);
                k2.l_2 pivotOffset13 = ref2.b;
                b7.f_2.f(ConstraintContent.d, pivotOffset13, 0.0F, 6);


                k2.l_2 pivotOffset14 = ref2.d;
                b7.f_2.f(ConstraintContent.f, pivotOffset14, 0.0F, 6);
                return;
            }

            case 2: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // Both e and g use e anchors here. g goes to the receiver's own c.e at 57 and e to
                // constraintRef.e at 8, the reverse of the sources in cases 0 and 1.
                k2.g_2 anchor56 = ConstraintContent.c;
                k2.k_2 anchor,anchor2;

                anchor = anchor56.e;
                b7.f_2.e(ConstraintContent.g, anchor, 57, 4);


                anchor2 = constraintRef.e;
                b7.f_2.e(ConstraintContent.e, anchor2, 8, 4);

                k2.l_2 pivotOffset13 = anchor56.b;

                b7.f_2.f(ConstraintContent.d, pivotOffset13, 0.0F, 6);

                k2.l_2 pivotOffset14 = anchor56.d;
                b7.f_2.f(ConstraintContent.f, pivotOffset14, 0.0F, 6);
                return;
            }

            case 3: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // e and g both use the receiver's own c (c.c and c.e) at 24, and d uses c.b at 16.
                // Only f comes from constraintRef.b, and the block ends by passing a new k2.x_2 to
                // c.
                k2.g_2 ref3 = ConstraintContent.c;

                k2.k_2 anchor59 = ref3.c;
                b7.f_2.e(ConstraintContent.e, anchor59, 24, 4);

                k2.k_2 anchor58 = ref3.e;
                b7.f_2.e(ConstraintContent.g, anchor58, 24, 4);

                k2.l_2 offset = ref3.b;

                b7.f_2.f(ConstraintContent.d, offset, 16, 4);

                k2.l_2 anchor15 = constraintRef.b;
                b7.f_2.f(ConstraintContent.f, anchor15, 0.0F, 6);
                ConstraintContent.c(new k2.x_2(intent));
                return;
            }

            case 4: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // Sets only two fields: d to the receiver's c.b at zero and e to constraintRef.e
                // at 16. g and f are left alone.
                k2.g_2 ref4 = ConstraintContent.c;

                k2.l_2 pivotOffset16 = ref4.b;

                b7.f_2.f(ConstraintContent.d, pivotOffset16, 0.0F, 6);



                k2.k_2 anchor17 = constraintRef.e;
                b7.f_2.e(ConstraintContent.e, anchor17, 16, 4);

                return;
            }

            case 5: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // Sets e to the receiver's c.c, d to c.b and g to constraintRef.c, all at zero;
                // case 7 repeats this block.
                k2.g_2 ref5 = ConstraintContent.c;
                k2.k_2 anchor43 = ref5.c;
                b7.f_2.e(ConstraintContent.e, anchor43, 0.0F, 6);
                k2.l_2 pivotOffset14 = ref5.b;

                b7.f_2.f(ConstraintContent.d, pivotOffset14, 0.0F, 6);

                k2.k_2 anchor44 = constraintRef.c;
                b7.f_2.e(ConstraintContent.g, anchor44, 0.0F, 6);
                return;
            }

            case 6: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // Unlike case 5, e takes constraintRef.c and g takes the receiver's c.e, with d
                // and f from c.b and c.d. It is the only block that calls both c and b, each with
                // its own new k2.x_2.
                k2.k_2 bottom = constraintRef.c;

                b7.f_2.e(ConstraintContent.e, bottom, 0.0F, 6);
                k2.g_2 sourceRef = ConstraintContent.c;

                k2.k_2 sourceAnchor = sourceRef.e;
                b7.f_2.e(ConstraintContent.g, sourceAnchor, 0.0F, 6);
                k2.l_2 sourceOffsetA = sourceRef.b;

                b7.f_2.f(ConstraintContent.d, sourceOffsetA, 0.0F, 6);
                k2.l_2 sourceOffsetB = sourceRef.d;

                b7.f_2.f(ConstraintContent.f, sourceOffsetB, 0.0F, 6);

                ConstraintContent.c(new k2.x_2(intent));
                ConstraintContent.b(new k2.x_2(intent));
                return;
            }

            case 7: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // Same three calls as case 5, in the same order.
                k2.g_2 ref6 = ConstraintContent.c;
                k2.k_2 anchor43 = ref6.c;
                b7.f_2.e(ConstraintContent.e, anchor43, 0.0F, 6);
                k2.l_2 pivotOffset12 = ref6.b;

                b7.f_2.f(ConstraintContent.d, pivotOffset12, 0.0F, 6);

                k2.k_2 anchor44 = constraintRef.c;
                b7.f_2.e(ConstraintContent.g, anchor44, 0.0F, 6);
                return;
            }

            case 8: {
                /* Stretch between the two referenced anchors. */

                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // The only block whose anchors all come from constraintRef (c, b and e). The
                // receiver's own c is not read, and only b, not c, gets the k2.x_2.
                k2.k_2 anchor26 = constraintRef.c;

                b7.f_2.e(ConstraintContent.e, anchor26, 0.0F, 6);
                k2.l_2 pivotOffset11 = constraintRef.b;

                b7.f_2.f(ConstraintContent.d, pivotOffset11, 0.0F, 6);
                k2.k_2 anchor27 = constraintRef.e;
                b7.f_2.e(ConstraintContent.g, anchor27, 0.0F, 6);

                ConstraintContent.b(new k2.x_2(intent));
                return;
            }

            case 9: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // Uses two e anchors, constraintRef.e for e and the receiver's c.e for g, each at
                // 8. d, f and h are not set.
                k2.k_2 shared = constraintRef.e;

                b7.f_2.e(ConstraintContent.e, shared, 8, 4);

                k2.k_2 otherRef = ConstraintContent.c.e;
                b7.f_2.e(ConstraintContent.g, otherRef, 8, 4);

                return;
            }

            case 10: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // e and g take the receiver's c.c and c.e at zero, and f takes constraintRef.b; d
                // is not set.
                k2.g_2 ref7 = ConstraintContent.c;

                k2.k_2 anchor48 = ref7.c;
                b7.f_2.e(ConstraintContent.e, anchor48, 0.0F, 6);


                k2.k_2 anchor49 = ref7.e;
                b7.f_2.e(ConstraintContent.g, anchor49, 0.0F, 6);



                k2.l_2 pivotOffset18 = constraintRef.b;

                b7.f_2.f(ConstraintContent.f, pivotOffset18, 0.0F, 6);

                return;
            }

            case 11: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // d takes constraintRef.b, while g and f take the receiver's c.e and c.d, with f
                // at 16. The g call runs before the d call, and the block ends by passing a new
                // k2.x_2 to c.
                k2.l_2 anchor46 = constraintRef.b;
                k2.g_2 ref8 = ConstraintContent.c;

                k2.k_2 anchor47 = ref8.e;
                b7.f_2.e(ConstraintContent.g, anchor47, 0.0F, 6);
                b7.f_2.f(ConstraintContent.d, anchor46, 0.0F, 6);

                k2.l_2 pivotOffset16 = ref8.d;
                b7.f_2.f(ConstraintContent.f, pivotOffset16, 16, 4);
                ConstraintContent.c(new k2.x_2(intent));
                return;
            }

            case 12: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // d and f come from the receiver's c.b and c.d at zero, e from c.c at 18, and g
                // from constraintRef.c at zero.
                k2.g_2 ref9 = ConstraintContent.c;

                k2.l_2 pivotOffset17 = ref9.b;
                b7.f_2.f(ConstraintContent.d, pivotOffset17, 0.0F, 6);

                k2.l_2 pivotOffset18 = ref9.d;
                b7.f_2.f(ConstraintContent.f, pivotOffset18, 0.0F, 6);
                k2.k_2 anchor46 = ref9.c;
                b7.f_2.e(ConstraintContent.e, anchor46, 18, 4);

                k2.k_2 anchor45 = constraintRef.c;
                b7.f_2.e(ConstraintContent.g, anchor45, 0.0F, 6);

                return;
            }

            case 13: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // e takes constraintRef.e, and d, f and g take the receiver's c.b, c.d and c.e,
                // all at zero.
                k2.k_2 anchor50 = constraintRef.e;

                b7.f_2.e(ConstraintContent.e, anchor50, 0.0F, 6);

                k2.g_2 ref10 = ConstraintContent.c;
                k2.l_2 pivotOffset16 = ref10.b;

                b7.f_2.f(ConstraintContent.d, pivotOffset16, 0.0F, 6);

                k2.l_2 pivotOffset17 = ref10.d;
                b7.f_2.f(ConstraintContent.f, pivotOffset17, 0.0F, 6);
                k2.k_2 anchor51 = ref10.e;
                b7.f_2.e(ConstraintContent.g, anchor51, 0.0F, 6);

                return;
            }

            case 14: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // One of three blocks that set h, here between e from the receiver's c.c and d
                // from c.b.
                k2.g_2 linkedRef = ConstraintContent.c;
                k2.k_2 anchorRef34 = linkedRef.c;

                b7.f_2.e(ConstraintContent.e, anchorRef34, 0.0F, 6);


                // constraintRef.f is read only by the three calls to b7.f_2.d, in cases 14, 16 and
                // 17.
                b7.f_2.d(ConstraintContent.h, constraintRef.f);


                k2.l_2 offset = linkedRef.b;
                b7.f_2.f(ConstraintContent.d, offset, 0.0F, 6);
                return;
            }

            case 15: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // d and f come from the receiver's c.b and c.d, e from constraintRef.e, and g from
                // the receiver's c.e at 12; then a new k2.x_2 goes to c.
                k2.g_2 ref12 = ConstraintContent.c;

                k2.l_2 pivotOffset17 = ref12.b;
                b7.f_2.f(ConstraintContent.d, pivotOffset17, 0.0F, 6);

                k2.l_2 pivotOffset16 = ref12.d;
                b7.f_2.f(ConstraintContent.f, pivotOffset16, 0.0F, 6);
                k2.k_2 anchor53 = constraintRef.e;

                b7.f_2.e(ConstraintContent.e, anchor53, 0.0F, 6);
                k2.k_2 anchor52 = ref12.e;
                b7.f_2.e(ConstraintContent.g, anchor52, 12, 4);

                ConstraintContent.c(new k2.x_2(intent));
                return;
            }

            case 16: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // Sets h from constraintRef.f and d from the receiver's c.b; case 17 runs the same
                // two calls.
                b7.f_2.d(ConstraintContent.h, constraintRef.f);
                k2.g_2 source2 = ConstraintContent.c;
                k2.l_2 pivotOffset9 = source2.b;

                b7.f_2.f(ConstraintContent.d, pivotOffset9, 0.0F, 6);
                return;
            }

            case 17: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // Same two calls as case 16.
                b7.f_2.d(ConstraintContent.h, constraintRef.f);

                k2.g_2 ref = ConstraintContent.c;
                k2.l_2 pivotOffset5 = ref.b;

                b7.f_2.f(ConstraintContent.d, pivotOffset5, 0.0F, 6);
                return;
            }

            case 18: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // e takes the receiver's c.c at 16, while d takes constraintRef.d at 8. This and
                // case 26 are the only blocks whose d comes from a d anchor instead of a b anchor.
                k2.g_2 sourceA = ConstraintContent.c;

                k2.k_2 anchorRef24 = sourceA.c;
                b7.f_2.e(ConstraintContent.e, anchorRef24, 16, 4);

                k2.l_2 pivotOffsetA = constraintRef.d;
                b7.f_2.f(ConstraintContent.d, pivotOffsetA, 8, 4);
                return;
            }

            case 19: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // e takes constraintRef.c with an explicit 0, and f takes the receiver's c.d at
                // 16.
                k2.k_2 anchor60 = constraintRef.c;
                b7.f_2.e(ConstraintContent.e, anchor60, 0, 4);


                k2.g_2 sourceRef2 = ConstraintContent.c;
                k2.l_2 pivotOffset19 = sourceRef2.d;
                b7.f_2.f(ConstraintContent.f, pivotOffset19, 16, 4);
                return;
            }

            case 20: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // d and e come from constraintRef (b and e) and g from the receiver's c.e, all at
                // zero.
                k2.l_2 pivotOffset17 = constraintRef.b;
                b7.f_2.f(ConstraintContent.d, pivotOffset17, 0.0F, 6);

                k2.k_2 anchor63 = constraintRef.e;
                b7.f_2.e(ConstraintContent.e, anchor63, 0.0F, 6);

                k2.g_2 sourceRef3 = ConstraintContent.c;

                k2.k_2 anchor64 = sourceRef3.e;
                b7.f_2.e(ConstraintContent.g, anchor64, 0.0F, 6);
                return;
            }

            case 21: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                k2.k_2 anchor65 = constraintRef.c;
                b7.f_2.e(ConstraintContent.e, anchor65, 0.0F, 6);

                k2.g_2 sourceRef4 = ConstraintContent.c;
                k2.l_2 pivotOffset20 = sourceRef4.d;
                // Evaluates to -2.0F, the only negative margin in this class, applied to f against
                // the receiver's c.d. e and g both come from constraintRef (c and e).
                float f = -((float) 2);
                b7.f_2.f(ConstraintContent.f, pivotOffset20, f, 4);


                k2.k_2 anchor66 = constraintRef.e;
                b7.f_2.e(ConstraintContent.g, anchor66, 0.0F, 6);
                return;
            }

            case 22: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // e comes from constraintRef.e at 4, d from the receiver's c.b at 16, and g from
                // c.e at 12. Case 23 starts with these same three calls.
                k2.k_2 anchor55 = constraintRef.e;
                b7.f_2.e(ConstraintContent.e, anchor55, 4, 4);

                k2.g_2 source = ConstraintContent.c;
                k2.l_2 barrierOffset = source.b;
                b7.f_2.f(ConstraintContent.d, barrierOffset, 16, 4);
                k2.k_2 anchor57 = source.e;
                b7.f_2.e(ConstraintContent.g, anchor57, 12, 4);
                return;
            }

            case 23: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // Repeats case 22's e, d and g calls, then adds f from the receiver's c.d at 42
                // and a new k2.x_2 passed to c.
                k2.k_2 anchor33 = constraintRef.e;
                b7.f_2.e(ConstraintContent.e, anchor33, 4, 4);

                k2.g_2 sourceRef = ConstraintContent.c;
                k2.l_2 pivotOffsetA = sourceRef.b;
                b7.f_2.f(ConstraintContent.d, pivotOffsetA, 16, 4);

                k2.k_2 anchor34 = sourceRef.e;
                b7.f_2.e(ConstraintContent.g, anchor34, 12, 4);
                k2.l_2 pivotOffsetB = sourceRef.d;

                b7.f_2.f(ConstraintContent.f, pivotOffsetB, 42, 4);

                ConstraintContent.c(new k2.x_2(intent));
                return;
            }

            case 24: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // Same pairings as case 0, except every margin is zero and g is set last instead
                // of first.
                k2.g_2 ref11 = ConstraintContent.c;

                k2.k_2 anchor54 = ref11.c;
                b7.f_2.e(ConstraintContent.e, anchor54, 0.0F, 6);

                k2.l_2 pivotOffset16 = ref11.b;
                b7.f_2.f(ConstraintContent.d, pivotOffset16, 0.0F, 6);

                k2.l_2 pivotOffset17 = ref11.d;
                b7.f_2.f(ConstraintContent.f, pivotOffset17, 0.0F, 6);
                k2.k_2 anchor55 = constraintRef.c;
                b7.f_2.e(ConstraintContent.g, anchor55, 0.0F, 6);

                return;
            }

            case 25: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // e comes from constraintRef.e, and d and f from the receiver's c.b and c.d, all
                // at zero; g is not set.
                k2.k_2 anchor51 = constraintRef.e;

                b7.f_2.e(ConstraintContent.e, anchor51, 0.0F, 6);

                k2.g_2 ref13 = ConstraintContent.c;
                k2.l_2 pivotOffset16 = ref13.b;
                b7.f_2.f(ConstraintContent.d, pivotOffset16, 0.0F, 6);
                k2.l_2 pivotOffset18 = ref13.d;

                b7.f_2.f(ConstraintContent.f, pivotOffset18, 0.0F, 6);
                return;
            }

            case 26: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // e comes from the receiver's c.c at zero and d from constraintRef.d at 8, as in
                // case 18 but with a zero e margin.
                k2.k_2 anchorRef26 = ConstraintContent.c.c;
                b7.f_2.e(ConstraintContent.e, anchorRef26, 0.0F, 6);

                k2.l_2 offsetRef = constraintRef.d;

                b7.f_2.f(ConstraintContent.d, offsetRef, 8, 4);
                return;
            }

            case 27: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // e comes from constraintRef.e at 24 and d from the receiver's c.b at zero.
                k2.k_2 anchor30 = constraintRef.e;
                b7.f_2.e(ConstraintContent.e, anchor30, 24, 4);

                k2.g_2 ref2 = ConstraintContent.c;
                k2.l_2 pivotOffset12 = ref2.b;
                b7.f_2.f(ConstraintContent.d, pivotOffset12, 0.0F, 6);

                return;
            }

            case 28: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");
                // Like case 5, but g goes to constraintRef.c at 6 instead of zero.
                k2.g_2 linked = ConstraintContent.c;

                k2.k_2 anchor36 = linked.c;
                b7.f_2.e(ConstraintContent.e, anchor36, 0.0F, 6);

                k2.l_2 offset2 = linked.b;
                b7.f_2.f(ConstraintContent.d, offset2, 0.0F, 6);
                k2.k_2 anchor37 = constraintRef.c;
                b7.f_2.e(ConstraintContent.g, anchor37, 6, 4);
                return;
            }

            default: {
                jf.b_2.V(ConstraintContent, "$this$constrainAs");

                // Reached for any caseIndex outside 0 to 28, such as 29 or -1: e comes from
                // constraintRef.e at 6 and d from the receiver's c.b.
                k2.k_2 baseAnchor = constraintRef.e;

                b7.f_2.e(ConstraintContent.e, baseAnchor, 6, 4);

                k2.g_2 linkedRefQ = ConstraintContent.c;
                k2.l_2 offsetQ = linkedRefQ.b;
                b7.f_2.f(ConstraintContent.d, offsetQ, 0.0F, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Every arm does the same cast and call; caseIndex only matters inside applyConstraints. A
        // p1 that is not a k2.f_2 throws ClassCastException before any block runs.
        switch (caseIndex) {
            case 0:
                applyConstraints((k2.f_2) p1);
                break;
            case 1:
                applyConstraints((k2.f_2) p1);
                break;
            case 2:
                applyConstraints((k2.f_2) p1);
                break;
            case 3:
                applyConstraints((k2.f_2) p1);
                break;
            case 4:
                applyConstraints((k2.f_2) p1);
                break;
            case 5:
                applyConstraints((k2.f_2) p1);
                break;
            case 6:
                applyConstraints((k2.f_2) p1);
                break;
            case 7:
                applyConstraints((k2.f_2) p1);
                break;
            case 8:
                applyConstraints((k2.f_2) p1);
                break;
            case 9:
                applyConstraints((k2.f_2) p1);
                break;
            case 10:
                applyConstraints((k2.f_2) p1);
                break;
            case 11:
                applyConstraints((k2.f_2) p1);
                break;
            case 12:
                applyConstraints((k2.f_2) p1);
                break;
            case 13:
                applyConstraints((k2.f_2) p1);
                break;
            case 14:
                applyConstraints((k2.f_2) p1);
                break;
            case 15:
                applyConstraints((k2.f_2) p1);
                break;
            case 16:
                applyConstraints((k2.f_2) p1);
                break;
            case 17:
                applyConstraints((k2.f_2) p1);
                break;
            case 18:
                applyConstraints((k2.f_2) p1);
                break;
            case 19:
                applyConstraints((k2.f_2) p1);
                break;
            case 20:
                applyConstraints((k2.f_2) p1);
                break;
            case 21:
                applyConstraints((k2.f_2) p1);
                break;
            case 22:
                applyConstraints((k2.f_2) p1);
                break;
            case 23:
                applyConstraints((k2.f_2) p1);
                break;
            case 24:
                applyConstraints((k2.f_2) p1);
                break;
            case 25:
                applyConstraints((k2.f_2) p1);
                break;
            case 26:
                applyConstraints((k2.f_2) p1);
                break;
            case 27:
                applyConstraints((k2.f_2) p1);
                break;
            case 28:
                applyConstraints((k2.f_2) p1);
                break;
            default:
                applyConstraints((k2.f_2) p1);
                break;
        }
        return Unit.INSTANCE;
    }
}
