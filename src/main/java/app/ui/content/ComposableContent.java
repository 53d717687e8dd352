/*
 * Renders one of four composable UI bodies, picked by which constructor built the instance: a
 * replay of a wrapped lambda, a pharmacy row, a custom quantity form, or a selectable lazy list.
 * The pharmacy row shows a name, an address and a price, plus an optional best-price label and
 * divider. Each constructor fixes switchIndex and fills the capture slots. w receives the composer
 * and change bits and forwards them to content, which switches on switchIndex and casts the
 * captures to the types that branch expects. Each branch opens composer groups, emits layout
 * nodes, caches values in composer slots and closes the groups in reverse order.
 */
package app.ui.content;

import android.content.res.Configuration;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.o0_2;

import coupon.FocusEffect;
import app.coupon.ui.FalseValueProvider;
import app.settings.compose.DorviRiaScreenComposables;
import app.settings.compose.DorviRiaTextFieldHandler;
import app.settings.compose.LazyPlaceList;

import d9.r_2;

import app.refs.f1_2;
import app.refs.v0_2;
import app.refs.w0_2;

import fi.h_2;

import app.ui.field.d5_2;
import app.ui.field.g0_2;
import app.ui.field.p2_2;
import app.ui.field.r5_2;

import g2.j_2;

import j0.g2_2;
import j0.i_2;
import j0.m2_2;
import j0.y_2;
import j0.z1_2;

import java.util.List;

import k2.g_2;
import k2.o_2;
import k2.s_2;

import m1.h0_2;

import app.coupon.ui.ParticipatingPharmacyViewBinding;
import app.coupon.ui.ConstraintMirrorBlock;

import qi.x_2;

import resources.IntegerResources;
import app.resources.StringResources;

import sb.y1_2;

import app.coupon.text.Selection;

import t1.a0_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorLocals;
import theme.TypographyLocals;

import app.ui.compose.u0_2;

import u0.l_2;

import w9.z0_2;

import x0.k_2;

import y.g1_2;
import y.k1_2;
import y.s0_2;
import y.z_2;

/**
 * Passes 2 to super, matching the two arguments w takes. One instance serves whichever branch
 * switchIndex selects, so each capture slot holds a different type in each branch.
 */
public final class ComposableContent extends h_2 implements ei.e_2 {
    /**
     * Fixed per constructor: 0 wraps a ContentLambda, 1 is the pharmacy row, 2 is the quantity
     * form and 3 is the list. Any value other than 0 to 2 reaches content's default branch.
     */
    public final int switchIndex;
    /**
     * The capture slots are typed only as Object, and content casts each one to the type its
     * branch's constructor took, so a constructor and its branch must agree on slot order.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    /**
     * Read only by branch 0, which ORs in 1 before passing it on, and by the default branch, which
     * hands it to LazyPlaceList. The row constructor sets it to 0, and branch 2 never reads it.
     */
    public final int flags;

    /**
     * Stores the lambda, its four arguments and the change bits so that content can replay the
     * call with the same values.
     */
    public ComposableContent(ContentLambda lambda, Object first, Object second, Object third, Object fourth, int changed) {
        super(2);
        this.switchIndex = 0;
        this.capture0 = lambda;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
        this.flags = changed;
    }

    /**
     * Parameter order differs from slot order: label goes to capture3 and onSelect to capture4,
     * which matches what the default branch reads.
     */
    public ComposableContent(Selection selection, List list, ei.a_2 callback, int flags, String label, ei.c_2 onSelect) {
        super(2);
        this.switchIndex = 3;
        this.capture0 = selection;
        this.capture1 = list;
        this.capture2 = callback;
        this.flags = flags;
        this.capture3 = label;
        this.capture4 = onSelect;
    }

    /**
     * The composer argument is kept in capture3 and used later to open and close the divider's
     * group, apart from the composer that content receives. flags is fixed at 0.
     */
    public ComposableContent(s_2 scope, functions.Function0 onHelpersChanged, modifiers.Modifier modifier, i_2 composer, ParticipatingPharmacyViewBinding item) {
        super(2);
        this.switchIndex = 1;
        this.capture0 = scope;
        this.capture1 = onHelpersChanged;
        this.capture2 = modifier;
        this.capture3 = composer;
        this.capture4 = item;
        this.flags = 0;
    }

    /**
     * name is stored in capture4 and is later formatted, together with the minimum and maximum,
     * into both the accessibility description and the visible description.
     */
    public ComposableContent(l_2 modifier, s0.r_2 quantityState, ei.c_2 onSubmit, ei.c_2 onValueChange, int flags, String name) {
        super(2);
        this.switchIndex = 2;
        this.capture0 = modifier;
        this.capture1 = quantityState;
        this.capture2 = onSubmit;
        this.capture3 = onValueChange;
        this.flags = flags;
        this.capture4 = name;
    }

    /**
     * One body for all four branches; the captures are read into locals once before the switch.
     */
    public final void content(i_2 composer, int changed) {
        // Base modifier that new modifier chains start from in branches 1 and 2.
        u0.i_2 modifierCompanion = u0.i_2.s;
        // Value that D() is compared against. In each caching step, a match with this value or a
        // changed key causes a new value to be built; elsewhere in this method o0 then stores it.
        y1_2 emptySlot = q8.e_2.A;
        // Boxed once and passed as the change bits to each emitted node's content lambda.
        Integer zero = 0;
        int index = this.switchIndex;
        Object captured1 = capture1;
        Object captured3 = this.capture3;
        Object captured4 = this.capture4;
        Object captured2 = this.capture2;
        Object captured0 = this.capture0;
        switch (index) {
            case 0:
                {
                    // Re-invokes the wrapped lambda with its captured arguments.
                    jf.b_2.V(composer, "nc");
                    ((ContentLambda) captured0).d(capture1, this.capture2, this.capture3, this.capture4, composer, flags | 1);
                    return;
                }
            case 1:
                {
                    // Java precedence makes this ((changed & 0xb) ^ 2) == 0, the same test
                    // branches 2 and 3 use. For changed 2 the masked value is 2 and XOR gives 0,
                    // so skipping is tried; for changed 3 the result is 1 and the row is composed.
                    if ((changed & 0xb ^ 2) == 0) {
                        y_2 skipComposer = (y_2) composer;
                        // Only when A() reports true is W() called and the pass ended early;
                        // otherwise composition goes on even though the bits matched.
                        if (skipComposer.A()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    s_2 scope = (s_2) captured0;
                    // scope.b is snapshotted before i() and before the child declarations, so the
                    // check at the end can tell whether this pass altered it.
                    int previousHelpersHash = scope.b;
                    scope.i();
                    // textRef anchors the row and also keys the divider's constraint block;
                    // dividerRef positions the divider.
                    l.h_2 refs = scope.h();
                    g_2 textRef = refs.r();
                    g_2 dividerRef = refs.s();
                    l_2 modifier = (l_2) captured2;
                    // Wraps the captured modifier through i, P and then d0 with 16, and binds the
                    // result to textRef with ConstraintMirrorBlock as its constraint block.
                    l_2 rowModifier = s_2.f(r_2.d0(com.bumptech.glide.f_2.P(k1_2.i(modifier)), 16), textRef, ConstraintMirrorBlock.INSTANCE);
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.c0(693286680);
                    // Row measure policy built from arrangement y.l_2.a and alignment sj.a_2.L.
                    h0_2 rowPolicy = g1_2.a(y.l_2.a, sj.a_2.L, composerImpl);
                    composerImpl.c0(-1323940314);
                    m2_2 densityLocal = androidx.compose.ui.platform.g1_2.e;
                    // Density, layout direction and view configuration are read from composition
                    // locals and written onto the node below. The same locals are read again for
                    // each nested column.
                    g2.b_2 density = (g2.b_2) composerImpl.l(densityLocal);
                    m2_2 layoutDirectionLocal = androidx.compose.ui.platform.g1_2.k;
                    j_2 layoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
                    o_2 scopeBase = scope;
                    m2_2 viewConfigurationLocal = androidx.compose.ui.platform.g1_2.p;
                    l2_2 viewConfiguration = (l2_2) composerImpl.l(viewConfigurationLocal);
                    o1.i_2.h.getClass();
                    t0.a_2 nodeFactory = o1.h_2.b;
                    ContentLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    // Checked once and reused for all three nodes. If the applier is not a j0.c_2,
                    // B0 runs, and if it returns, throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof j0.c_2;
                    if (!validApplier) {
                        jf.b_2.B0();
                        throw null;
                    }
                    composerImpl.f0();
                    // L chooses between m, which builds a node from nodeFactory, and q0. In either
                    // case the U0 calls that follow set the node's properties.
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    composerImpl.x = false;
                    p2_2 setMeasurePolicy = o1.h_2.e;
                    // Each U0 call applies one value through its setter: measure policy, density,
                    // layout direction, then view configuration. The nested nodes reuse the same
                    // four setters.
                    jf.b_2.U0(composerImpl, rowPolicy, setMeasurePolicy);
                    p2_2 setDensity = o1.h_2.d;
                    jf.b_2.U0(composerImpl, density, setDensity);
                    p2_2 setLayoutDirection = o1.h_2.f;
                    jf.b_2.U0(composerImpl, layoutDirection, setLayoutDirection);
                    p2_2 setViewConfiguration = o1.h_2.g;
                    jf.b_2.U0(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    // Runs the content derived from the modifier before the children are emitted,
                    // with the boxed zero as change bits.
                    rowContent.v(new z1_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    // Inner column stacking the name above the address, using the top arrangement
                    // and start alignment.
                    l_2 columnModifier = sb.s_2.x();
                    composerImpl.c0(-483455358);
                    y.d_2 topArrangement = y.l_2.c;
                    u0.d_2 startAlignment = sj.a_2.O;
                    h0_2 columnPolicy = z_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    g2.b_2 columnDensity = (g2.b_2) composerImpl.l(densityLocal);
                    j_2 columnLayoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
                    l2_2 columnViewConfiguration = (l2_2) composerImpl.l(viewConfigurationLocal);
                    ContentLambda columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!validApplier) {
                        jf.b_2.B0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    composerImpl.x = false;
                    jf.b_2.U0(composerImpl, columnPolicy, setMeasurePolicy);
                    jf.b_2.U0(composerImpl, columnDensity, setDensity);
                    jf.b_2.U0(composerImpl, columnLayoutDirection, setLayoutDirection);
                    jf.b_2.U0(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    columnContent.v(new z1_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    ParticipatingPharmacyViewBinding item = (ParticipatingPharmacyViewBinding) captured4;
                    // The name and address calls differ only in their text, color (b.a versus b.c)
                    // and style (d.a.b versus e.b.a).
                    r5_2.b(item.name, null, r_2.E(composerImpl).b.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r_2.L(composerImpl).d.a.b, composerImpl, 0, 0, 65530);
                    r5_2.b(item.address, null, r_2.E(composerImpl).b.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            r_2.L(composerImpl).e.b.a, composerImpl, 0, 0, 65530);
                    // Closes the name column. The two matching calls after the price texts close
                    // the price column and then the row.
                    sb.s_2.r(composerImpl, false, true, false, false);
                    // The price column is offset 12 from the name column, adds s0_2.s to its
                    // chain, and uses arrangement y.l_2.e instead of the top arrangement.
                    l_2 paddedModifier = k1_2.g(r_2.h0(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14));
                    jf.b_2.V(paddedModifier, "<this>");
                    l_2 priceColumnModifier = paddedModifier.z(s0_2.s);
                    y.e_2 priceArrangement = y.l_2.e;
                    composerImpl.c0(-483455358);
                    h0_2 priceColumnPolicy = z_2.a(priceArrangement, startAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    g2.b_2 priceDensity = (g2.b_2) composerImpl.l(densityLocal);
                    j_2 priceLayoutDirection = (j_2) composerImpl.l(layoutDirectionLocal);
                    l2_2 priceViewConfiguration = (l2_2) composerImpl.l(viewConfigurationLocal);
                    ContentLambda priceColumnContent = androidx.compose.ui.layout.a_2.m(priceColumnModifier);
                    if (!validApplier) {
                        jf.b_2.B0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    composerImpl.x = false;
                    jf.b_2.U0(composerImpl, priceColumnPolicy, setMeasurePolicy);
                    jf.b_2.U0(composerImpl, priceDensity, setDensity);
                    jf.b_2.U0(composerImpl, priceLayoutDirection, setLayoutDirection);
                    jf.b_2.U0(composerImpl, priceViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    priceColumnContent.v(new z1_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    l_2 priceModifier = k1_2.i(modifier);
                    String priceText = item.price;
                    long priceColor = r_2.E(composerImpl).b.b;
                    a0_2 priceStyle = r_2.L(composerImpl).d.a.b;
                    // The price and the best-price label both pass e2.l_2(2) where the name and
                    // address pass null.
                    r5_2.b(priceText, priceModifier, priceColor, 0L, null, null, null, 0L, null, new e2.l_2(2), 0L, 0, false, 0, 0, null, priceStyle, composerImpl,
                            0, 0, 65016);
                    composerImpl.c0(-2122240894);
                    // isBestPrice drives two things, the label under the price and the divider
                    // further down. Both read this one local, so they always appear together.
                    boolean bestPrice = item.isBestPrice;
                    if (bestPrice) {
                        l_2 labelModifier = k1_2.i(modifier);
                        String labelText = l9.a_2.y0(StringResources.pl_best_price_label, composerImpl);
                        long labelColor = r_2.E(composerImpl).b.c;
                        a0_2 labelStyle = r_2.L(composerImpl).e.b.a;
                        r5_2.b(labelText, labelModifier, labelColor, 0L, null, null, null, 0L, null, new e2.l_2(2), 0L, 0, false, 0, 0, null, labelStyle,
                                composerImpl, 0, 0, 65016);
                    }
                    sb.s_2.r(composerImpl, false, false, true, false);
                    sb.s_2.r(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    // The divider's outer group is opened and closed on the composer captured at
                    // construction, while the divider itself is emitted through composerImpl.
                    y_2 capturedComposer = (y_2) (i_2) captured3;
                    capturedComposer.c0(-290024774);
                    if (bestPrice) {
                        l_2 dividerBase = r_2.f0(k1_2.f(modifierCompanion, 1.0F), 0.0F, 8, 1);
                        // Used both for the clip shape's corner value and for the modifier's size
                        // argument, so changing it changes both.
                        float dividerSize = 4;
                        l_2 dividerModifier = k1_2.n(androidx.compose.ui.draw.a_2.b(dividerBase, d0.j_2.a(dividerSize)), dividerSize);
                        composerImpl.c0(1157296644);
                        boolean refChanged = composerImpl.f(textRef);
                        Object remembered = composerImpl.D();
                        // The constraint block built from textRef and 21 is taken from the slot
                        // when the slot is filled and textRef is unchanged; otherwise u builds it
                        // for this pass.
                        Object constraints = refChanged || remembered == emptySlot ? o1.c_2.u(textRef, 21, composerImpl) : remembered;
                        composerImpl.s(false);
                        // Binds the divider to dividerRef with that block and draws it in theme
                        // color a.a.
                        l9.a_2.h(s_2.f(dividerModifier, dividerRef, (ei.c_2) constraints), r_2.E(composerImpl).a.a, 0.0F, 0.0F, composerImpl, 0, 12);
                    }
                    capturedComposer.s(false);
                    // Helpers changed during this pass: notify the captured callback.
                    if (scopeBase.b != previousHelpersHash) {
                        ((ei.a_2) captured1).j();
                    }
                    return;
                }
            case 2:
                {
                    // Same skip test as branch 1, written without the XOR.
                    if ((changed & 0xb) == 2) {
                        y_2 skipComposer = (y_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    u0.d_2 centerAlignment = sj.a_2.P;
                    // The background uses theme color c.d; the column then adds sidePadding of 16
                    // through f0 and wraps the chain in z0 and o0.
                    l_2 backgroundModifier = k1_2.i(com.bumptech.glide.e_2.l((l_2) captured0, r_2.E(composer).c.d));
                    float sidePadding = 16;
                    l_2 columnModifier = f1_2.o0(f1_2.z0(r_2.f0(backgroundModifier, sidePadding, 0.0F, 2)));
                    s0.r_2 quantityState = (s0.r_2) captured1;
                    ei.c_2 onSubmit = (ei.c_2) captured2;
                    ei.c_2 onValueChange = (ei.c_2) captured3;
                    String name = (String) captured4;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.c0(-483455358);
                    h0_2 columnPolicy = z_2.a(y.l_2.c, centerAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    g2.b_2 density = (g2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
                    j_2 layoutDirection = (j_2) composerImpl.l(androidx.compose.ui.platform.g1_2.k);
                    l2_2 viewConfiguration = (l2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
                    o1.i_2.h.getClass();
                    t0.a_2 nodeFactory = o1.h_2.b;
                    ContentLambda columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        jf.b_2.B0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    composerImpl.x = false;
                    jf.b_2.U0(composerImpl, columnPolicy, o1.h_2.e);
                    jf.b_2.U0(composerImpl, density, o1.h_2.d);
                    jf.b_2.U0(composerImpl, layoutDirection, o1.h_2.f);
                    jf.b_2.U0(composerImpl, viewConfiguration, o1.h_2.g);
                    composerImpl.r();
                    columnContent.v(new z1_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    // Both bounds are read from integer resources on every pass. They feed the
                    // done action, the range check and both description strings, so all of these
                    // see the same pair.
                    int minimum = z6.a_2.r(IntegerResources.custom_quantity_minimum, composerImpl);
                    int maximum = z6.a_2.r(IntegerResources.custom_quantity_maximum, composerImpl);
                    // A new requester is created on every pass and handed to both the focus
                    // modifier and the FocusEffect.
                    k_2 focusRequester = new k_2();
                    // Saveable state created by E0 with FalseValueProvider and no keys. The focus
                    // listener is built from it, and its current value is passed to m together
                    // with the focus effect.
                    s0.r_2 focusedState = (s0.r_2) x_2.E0(new Object[0], null, null, FalseValueProvider.INSTANCE, composerImpl, 6);
                    l_2 titleModifier = r_2.h0(modifierCompanion, 0.0F, 0.0F, 0.0F, 36, 7);
                    r5_2.b(l9.a_2.y0(StringResources.custom_qty_title, composerImpl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, r_2.L(composerImpl).c.b, composerImpl, 48, 0, 65532);
                    // k attaches the requester before u adds the focus listener, so the listener
                    // wraps the requester modifier.
                    l_2 focusModifier = androidx.compose.ui.focus.a_2.k(r_2.h0(k1_2.i(modifierCompanion), 0.0F, 0.0F, 0.0F, 8, 7), focusRequester);
                    composerImpl.c0(1157296644);
                    boolean focusChanged = composerImpl.f(focusedState);
                    Object focusListener = composerImpl.D();
                    if (focusChanged || focusListener == emptySlot) {
                        // Rebuilt only when focusedState no longer matches the cached key or the
                        // slot is empty; o0 keeps it for later passes.
                        focusListener = new u.y1_2(4, focusedState);
                        composerImpl.o0(focusListener);
                    }
                    composerImpl.s(false);
                    l_2 fieldModifier = androidx.compose.ui.focus.a_2.u(focusModifier, (ei.c_2) focusListener);
                    String fieldText = l9.a_2.B(quantityState);
                    g0_2 fieldColors = fi.g_2.v0(r_2.E(composerImpl), composerImpl);
                    w0_2 keyboardOptions = new w0_2(0, 3, 7, 3);
                    // The done action depends on all four keys, so any change to the state, the
                    // bounds or the submit callback rebuilds it.
                    Object[] keys = {quantityState, minimum, maximum, onSubmit};
                    composerImpl.c0(-568225417);
                    boolean keysChanged = false;
                    for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                        // Using |= evaluates f for every key, even after an earlier key has
                        // reported a change.
                        keysChanged |= composerImpl.f(keys[keyIndex]);
                    }
                    Object doneAction = composerImpl.D();
                    if (keysChanged || doneAction == emptySlot) {
                        // The done action holds the bounds, onSubmit and quantityState;
                        // keyboardActions wraps it as the handler passed to the field.
                        doneAction = new g0.a_2(minimum, maximum, onSubmit, quantityState);
                        composerImpl.o0(doneAction);
                    }
                    composerImpl.s(false);
                    ei.c_2 onDone = (ei.c_2) doneAction;
                    v0_2 keyboardActions = new v0_2(onDone, 62);
                    composerImpl.c0(511388516);
                    // A single | rather than || makes f run for both keys on every pass.
                    boolean valueChanged = composerImpl.f(quantityState) | composerImpl.f(onValueChange);
                    Object onChange = composerImpl.D();
                    if (valueChanged || onChange == emptySlot) {
                        // Edits are forwarded through onValueChange together with quantityState;
                        // the handler is rebuilt when either one changes.
                        onChange = new DorviRiaTextFieldHandler(onValueChange, quantityState, 0);
                        composerImpl.o0(onChange);
                    }
                    composerImpl.s(false);
                    d5_2.a(fieldText, (kotlin.jvm.functions.Function1) onChange, fieldModifier, false, false, null, DorviRiaScreenComposables.screenComposable, null, null, null, false, null, keyboardOptions, keyboardActions,
                            true, 0, 0, null, null, fieldColors, composerImpl, 1572864, 24960, 495544);
                    // The spoken description and the visible description use different string
                    // resources but the same three arguments. With minimum 1 and maximum 10, both
                    // strings receive name, 1 and 10.
                    String contentDescription = l9.a_2.z0(StringResources.custom_qty_content_description, new Object[]{name, minimum, maximum}, composerImpl);
                    l_2 descriptionBase = r_2.f0(k1_2.i(modifierCompanion), sidePadding, 0.0F, 2);
                    composerImpl.c0(1157296644);
                    boolean descriptionChanged = composerImpl.f(contentDescription);
                    Object semantics = composerImpl.D();
                    if (descriptionChanged || semantics == emptySlot) {
                        // The semantics block is keyed on the formatted string, so a new name or a
                        // new bound rebuilds it.
                        semantics = new u.p1_2(contentDescription, 5);
                        composerImpl.o0(semantics);
                    }
                    composerImpl.s(false);
                    l_2 descriptionModifier = f1_2.H0(descriptionBase, false, (ei.c_2) semantics);
                    String descriptionText = l9.a_2.z0(StringResources.custom_qty_description, new Object[]{name, minimum, maximum}, composerImpl);
                    composerImpl.c0(-1142811512);
                    // Typography and colors are each read inside their own group, which is closed
                    // right after the read.
                    AppTypography typography = (AppTypography) composerImpl.l(TypographyLocals.LOCAL_TYPOGRAPHY);
                    composerImpl.s(false);
                    a0_2 descriptionStyle = typography.e.c.a;
                    composerImpl.c0(660457);
                    AppColors colors = (AppColors) composerImpl.l(ColorLocals.LOCAL_COLORS);
                    composerImpl.s(false);
                    r5_2.b(descriptionText, descriptionModifier, colors.b.c, 0L, null, null, null, 0L, null, new e2.l_2(5), 0L, 0, false, 0, 0, null, descriptionStyle,
                            composerImpl, 0, 0, 65016);
                    // The button's padding of 42 and 20 is passed through m7.h_2.x0, which also
                    // takes the current Configuration and sidePadding.
                    l_2 buttonModifier = m7.h_2.x0(r_2.h0(modifierCompanion, 0.0F, 42, 0.0F, 20, 5), (Configuration) composerImpl.l(o0_2.a), sidePadding);
                    String buttonText = l9.a_2.y0(StringResources.custom_qty_button, composerImpl);
                    // Recomputed on every pass from the current field text and a range from
                    // minimum to maximum, then passed as the button's third argument, so the
                    // button tracks the text as it is edited.
                    boolean inRange = l9.a_2.F(l9.a_2.B(quantityState), new li.g_2(minimum, maximum));
                    composerImpl.c0(511388516);
                    boolean clickChanged = composerImpl.f(onSubmit) | composerImpl.f(quantityState);
                    Object onClick = composerImpl.D();
                    if (clickChanged || onClick == emptySlot) {
                        // The click action captures onSubmit and quantityState and is rebuilt when
                        // either one changes.
                        onClick = new u0_2(27, onSubmit, quantityState);
                        composerImpl.o0(onClick);
                    }
                    composerImpl.s(false);
                    z0_2.d(buttonModifier, buttonText, inRange, false, (ei.a_2) onClick, composerImpl, 0, 8);
                    // The current focus value and the cached FocusEffect are passed to m; the
                    // effect itself is keyed only on focusRequester.
                    Boolean focused = ((Boolean) ((g2_2) focusedState).getValue()).booleanValue();
                    composerImpl.c0(1157296644);
                    boolean requesterChanged = composerImpl.f(focusRequester);
                    Object focusEffect = composerImpl.D();
                    if (requesterChanged || focusEffect == emptySlot) {
                        focusEffect = new FocusEffect(focusRequester, null);
                        composerImpl.o0(focusEffect);
                    }
                    composerImpl.s(false);
                    l9.a_2.m(focused, (ei.e_2) focusEffect, composerImpl);
                    // These four calls pair, innermost first, with the openings around the column.
                    // Adding or removing a group above means changing this sequence to match.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        y_2 skipComposer = (y_2) composer;
                        if (skipComposer.A()) {
                            skipComposer.W();
                            return;
                        }
                    }
                    // The group has no keys, so J0 wraps the Selection only while the slot is
                    // empty. Later passes keep the first state even if a different Selection is
                    // captured.
                    Selection selection = (Selection) captured0;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.c0(-492369756);
                    Object remembered = composerImpl.D();
                    if (remembered == emptySlot) {
                        remembered = jf.b_2.J0(selection);
                        composerImpl.o0(remembered);
                    }
                    composerImpl.s(false);
                    s0.r_2 selectionState = (s0.r_2) remembered;
                    // listState is handed both to the container built by m and to LazyPlaceList.
                    z.o0_2 listState = l9.a_2.t0(composerImpl);
                    // LazyPlaceList receives the captured list, callback, flags, label and
                    // onSelect, along with listState and selectionState, and supplies the items
                    // for the container.
                    com.bumptech.glide.c_2.m(null, listState, null, false, null, null, null, false,
                            new LazyPlaceList((List) captured1, listState, (ei.a_2) captured2, flags, (String) captured3, selectionState, (ei.c_2) captured4), composerImpl, 0, 253);
                    return;
                }
        }
    }

    /**
     * Casts obj to the composer and obj2 to a Number for the change bits. Every case makes the
     * same call, so the real choice happens in content, and each case returns th.n_2.a.
     */
    @Override
    public final Object w(Object obj, Object obj2) {
        th.n_2 unit = th.n_2.a;
        switch (switchIndex) {
            case 0:
                content((i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
