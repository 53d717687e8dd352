/*
 * Draws the coupon details content inside a constraint layout scope, in one of two forms chosen by
 * caseIndex. Case 0 draws a removal confirmation: a message plus two buttons, each positioned by a
 * cached ConstraintBlock tying it to the message and to the other button. Any other index calls
 * the activity's SideEffects. It then shows a coupon card under the top bar when couponCardState
 * has a value; otherwise it shows the scrollable details body with a scroll-driven shadow and,
 * while loading, an overlay with a progress indicator. Both forms read the scope's b field first
 * and call actions.j() afterwards if it changed.
 */
package app.coupon.details2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import appbar.AppBars;

import callbacks.CouponDetailsCallback;

import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;

import couponcard.CouponCards;

import app.coupon2.CouponDetailsOriginationType;
import app.coupon2.DeepLinkOrigination;
import app.coupon2.PreviewCouponDetails;
import app.coupon2.SavedCouponOrigination;
import app.coupon2.SavedPreviewCouponDetails;
import coupondetails.TopBarStyle;

import app.error.ErrorBinding;

import detailsbody.CouponDetailsBodies;

import app.ui.field.p2_2;
import app.ui.field.r5_2;
import app.ui.field.v2_2;

import j0.e1_2;
import j0.m2_2;
import j0.z1_2;

import app.refs.FunctionReferenceAdapter;

import res.Strings;

import sb.y1_2;

import shadow.BottomShadowDrawer;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorsLocal;
import theme.TypographyLocal;

import app.ui.compose.a3_2;
import app.ui.compose.x2_2;

import y.k1_2;

public final class CouponDetailsContent extends fi.h_2 implements ei.e_2 {

    /**
     * 0 selects the confirmation form and any other value the details form; w and renderContent
     * both branch on it.
     */
    public final int caseIndex;
    /**
     * Its h() supplies the three references each form constrains, and its b field is compared
     * before and after composing.
     */
    public final k2.s_2 contentScope;

    /**
     * Invoked through j() only when the scope's b field differs at the end of renderContent from
     * its value at the start.
     */
    public final ei.a_2 actions;

    /**
     * Source of every state value, string, origination check and click target used while drawing.
     */
    public final CouponDetailsActivity activity;

    public CouponDetailsContent(k2.s_2 contentScope, ei.a_2 actions, CouponDetailsActivity activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.contentScope = contentScope;
        this.actions = actions;
        this.activity = activity;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        th.n_2 unit = th.n_2.a;
        switch (this.caseIndex) {
            case 0:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(j0.i_2 composer, int changed) {
        // Results of D() are compared with emptySlot; a match, or a changed input, makes the code
        // build a new object and store it with o0 so later compositions reuse it.
        y1_2 emptySlot = q8.e_2.A;
        u0.i_2 baseModifier = u0.i_2.s;
        Integer zero = 0;
        int index = this.caseIndex;
        k2.s_2 constraintLayoutScope = this.contentScope;
        ei.a_2 function0 = this.actions;
        CouponDetailsActivity couponDetailsActivity = this.activity;
        switch (index) {
            case 0:
                // Worked masks: changed = 2 gives 2 & 11 = 2, and so does 6 (6 & 11 = 2), so A()
                // is consulted and W() may skip the whole body; changed = 3 gives 3 and always
                // composes. On a skip actions.j() is not reached.
                if ((changed & 11) == 2) {
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Captured before i() and the reference reads, so the closing comparison sees any
                // change to b made while the children were composed.
                int helpersHash = constraintLayoutScope.b;
                constraintLayoutScope.i();
                // The holder's r, s and t give the three references; this form uses them as
                // message, first button and second button.
                l.h_2 refs = constraintLayoutScope.h();
                k2.g_2 messageRef = refs.r();
                k2.g_2 firstButtonRef = refs.s();
                k2.g_2 secondButtonRef = refs.t();
                j0.y_2 composerImpl2 = (j0.y_2) composer;
                // Each c0 opened here is followed by its s(false) once its reads are done; keep
                // them paired when moving or adding reads.
                composerImpl2.c0(1157296644);
                boolean secondButtonChanged = composerImpl2.f(secondButtonRef);
                Object cachedMessageConstraints = composerImpl2.D();
                // The message constraints depend only on secondButtonRef: a new object comes from
                // o1.c_2.u whenever that reference changes or the slot is empty.
                Object messageConstraints = secondButtonChanged || cachedMessageConstraints == emptySlot
                        ? o1.c_2.u(secondButtonRef, 24, composerImpl2)
                        : cachedMessageConstraints;
                composerImpl2.s(false);
                u0.l_2 messageModifier = k2.s_2.f(baseModifier, messageRef, (ei.c_2) messageConstraints);
                String message = l9.a_2.y0(Strings.coupon_details_remove_coupon_confirmation_message, composerImpl2);
                composerImpl2.c0(-1142811512);
                AppTypography typography = (AppTypography) composerImpl2.l(TypographyLocal.local);
                composerImpl2.s(false);
                t1.a0_2 messageStyle = typography.body.regular.style;
                composerImpl2.c0(660457);
                AppColors colors = (AppColors) composerImpl2.l(ColorsLocal.local);
                composerImpl2.s(false);
                // Only text, modifier, primary text color and the regular body style are supplied;
                // all other arguments stay at 0, null or false.
                r5_2.b(message, messageModifier, colors.text.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl2, 0, 0, 65528);
                d0.i_2 buttonShape = d0.j_2.a;
                u0.l_2 firstButtonModifier = androidx.compose.ui.draw.a_2.b(baseModifier, buttonShape);
                composerImpl2.c0(1618982084);
                // Bitwise | makes every f call run even when an earlier one is true; a
                // short-circuit || would skip the later calls.
                boolean refsChanged = composerImpl2.f(messageRef) | composerImpl2.f(firstButtonRef) | composerImpl2.f(secondButtonRef);
                Object firstButtonConstraints = composerImpl2.D();
                if (refsChanged || firstButtonConstraints == emptySlot) {
                    // Case 0 block: message as endRef, this button as startRef, the other button
                    // as bottomRef.
                    firstButtonConstraints = new ConstraintBlock(messageRef, firstButtonRef, secondButtonRef, 0);
                    composerImpl2.o0(firstButtonConstraints);
                }
                composerImpl2.s(false);
                u0.l_2 constrainedFirstButton = k2.s_2.f(firstButtonModifier, firstButtonRef, (ei.c_2) firstButtonConstraints);
                // The first button clicks into CouponDetailsCallback with code 3 and shows
                // CouponDetailsComposables.dismissButtonContent.
                CouponDetailsCallback firstButtonClick = new CouponDetailsCallback(couponDetailsActivity, 3);
                l9.a_2.z(firstButtonClick, constrainedFirstButton, null, CouponDetailsComposables.dismissButtonContent, composerImpl2, 805306368, 508);
                u0.l_2 secondButtonModifier = androidx.compose.ui.draw.a_2.b(baseModifier, buttonShape);
                composerImpl2.c0(1618982084);
                // The f calls follow the argument order of the case 1 block below, with the two
                // button references swapped relative to the first group.
                boolean refsChanged2 = composerImpl2.f(messageRef) | composerImpl2.f(secondButtonRef) | composerImpl2.f(firstButtonRef);
                Object secondButtonConstraints = composerImpl2.D();
                if (refsChanged2 || secondButtonConstraints == emptySlot) {
                    // Same three references as the first block, but the buttons trade places and
                    // case 1 is chosen.
                    secondButtonConstraints = new ConstraintBlock(messageRef, secondButtonRef, firstButtonRef, 1);
                    composerImpl2.o0(secondButtonConstraints);
                }
                composerImpl2.s(false);
                // The second button clicks into CouponDetailsEffect with code 1 and shows
                // confirmButtonContent, clipped to the same shape as the first.
                l9.a_2.z(new CouponDetailsEffect(couponDetailsActivity, 1), k2.s_2.f(secondButtonModifier, secondButtonRef, (ei.c_2) secondButtonConstraints), null, CouponDetailsComposables.confirmButtonContent, composerImpl2, 805306368, 508);
                // The layout must be re-measured when the constraint helpers changed during composition
                if (constraintLayoutScope.b != helpersHash) {
                    function0.j();
                    return;
                }
                return;
            default:
                // Same skip test as the confirmation form, with the same effect of leaving actions
                // uncalled.
                if ((changed & 11) == 2) {
                    j0.y_2 composerImpl3 = (j0.y_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.W();
                        return;
                    }
                }
                int helpersHash2 = constraintLayoutScope.b;
                constraintLayoutScope.i();
                l.h_2 refs2 = constraintLayoutScope.h();
                k2.g_2 contentRef = refs2.r();
                k2.g_2 progressRef = refs2.s();
                k2.g_2 overlayRef = refs2.t();
                // SideEffects runs on every composition of this form, before any state is read.
                CouponDetailsActivity.SideEffects(couponDetailsActivity, composer, 8);
                // A non-null value selects the card branch; null selects the details branch.
                ErrorBinding couponCard = (ErrorBinding) couponDetailsActivity.couponCardState.getValue();
                // Both branches use the STANDARD top bar style and this horizontal alignment for
                // their column.
                TopBarStyle topBarStyle = TopBarStyle.STANDARD;
                u0.d_2 horizontalAlignment = sj.a_2.O;
                if (couponCard != null) {
                    j0.y_2 composerImpl4 = (j0.y_2) composer;
                    composerImpl4.c0(-1492317180);
                    u0.l_2 fillWidthModifier = k1_2.g(e0.f1_2.G0(baseModifier));
                    // ContentConstraints is a single shared instance, so unlike the button blocks
                    // it needs no cached copy keyed on references.
                    u0.l_2 contentModifier = k2.s_2.f(fillWidthModifier, contentRef, ContentConstraints.INSTANCE);
                    composerImpl4.c0(-483455358);
                    m1.h0_2 columnPolicy = y.z_2.a(y.l_2.c, horizontalAlignment, composerImpl4);
                    composerImpl4.c0(-1323940314);
                    // Density, layout direction and view configuration are read here and written
                    // to the new node by the four U0 calls below.
                    g2.b_2 density = (g2.b_2) composerImpl4.l(g1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl4.l(g1_2.k);
                    l2_2 viewConfiguration = (l2_2) composerImpl4.l(g1_2.p);
                    o1.i_2.h.getClass();
                    t0.a_2 nodeFactory = o1.h_2.b;
                    q0.d_2 columnContent = androidx.compose.ui.layout.a_2.m(contentModifier);
                    // The node is emitted only when the composer's a is a j0.c_2; otherwise
                    // jf.b_2.B0() is called and, if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl4.a instanceof j0.c_2)) {
                        jf.b_2.B0();
                        throw null;
                    }
                    composerImpl4.f0();
                    // When L is true the node is made from nodeFactory through m; otherwise q0 is
                    // called instead.
                    if (composerImpl4.L) {
                        composerImpl4.m(nodeFactory);
                    } else {
                        composerImpl4.q0();
                    }
                    composerImpl4.x = false;
                    // Each value is paired with its own o1.h_2 setter: e for the measure policy, d
                    // for density, f for layout direction and g for view configuration.
                    jf.b_2.U0(composerImpl4, columnPolicy, o1.h_2.e);
                    jf.b_2.U0(composerImpl4, density, o1.h_2.d);
                    jf.b_2.U0(composerImpl4, layoutDirection, o1.h_2.f);
                    jf.b_2.U0(composerImpl4, viewConfiguration, o1.h_2.g);
                    composerImpl4.r();
                    // The column's content lambda is invoked with a fresh z1_2 around the composer
                    // and a zero change mask before the children are emitted.
                    columnContent.v(new z1_2(composerImpl4), composerImpl4, zero);
                    composerImpl4.c0(2058660585);
                    String title = couponDetailsActivity.getString(Strings.coupon_details_title);
                    jf.b_2.T(title, "getString(R.string.coupon_details_title)");
                    // The top bar takes the activity's navigation and actions, with the title read
                    // from resources on every composition.
                    AppBars.TopAppBar(null, title, couponDetailsActivity.topBarNavigation, couponDetailsActivity.topBarActions, topBarStyle, composerImpl4, 29184, 1);
                    u0.l_2 cardModifier = k1_2.g(k1_2.i(d9.r_2.f0(e0.f1_2.G0(baseModifier), 42, 0.0f, 2)));
                    CouponDetailsCallback cardCallback = new CouponDetailsCallback(couponDetailsActivity, 7);
                    // A click on the card goes to CouponDetailsCallback with code 7.
                    CouponCards.CouponCard(cardModifier, couponCard, cardCallback, null, composerImpl4, 0, 8);
                    // Emitted after the last child, the same way every column and box in this
                    // method is ended.
                    sb.s_2.r(composerImpl4, false, true, false, false);
                    composerImpl4.s(false);
                } else {
                    j0.y_2 composerImpl5 = (j0.y_2) composer;
                    composerImpl5.c0(-1492315520);
                    u0.l_2 paddedModifier = k1_2.g(e0.f1_2.G0(com.bumptech.glide.f_2.m0(baseModifier, 5.0f)));
                    u0.l_2 detailsModifier = k2.s_2.f(paddedModifier, contentRef, DetailsConstraints.INSTANCE);
                    composerImpl5.c0(-483455358);
                    m1.h0_2 columnPolicy2 = y.z_2.a(y.l_2.c, horizontalAlignment, composerImpl5);
                    composerImpl5.c0(-1323940314);
                    m2_2 densityLocal = g1_2.e;
                    g2.b_2 density2 = (g2.b_2) composerImpl5.l(densityLocal);
                    m2_2 layoutDirectionLocal = g1_2.k;
                    g2.j_2 layoutDirection2 = (g2.j_2) composerImpl5.l(layoutDirectionLocal);
                    m2_2 viewConfigurationLocal = g1_2.p;
                    l2_2 viewConfiguration2 = (l2_2) composerImpl5.l(viewConfigurationLocal);
                    o1.i_2.h.getClass();
                    t0.a_2 nodeFactory2 = o1.h_2.b;
                    q0.d_2 columnContent2 = androidx.compose.ui.layout.a_2.m(detailsModifier);
                    // Computed once and reused for the overlay box below, together with
                    // nodeFactory2 and the four setters, because both nodes are emitted through
                    // the same composer.
                    boolean hasValidApplier = composerImpl5.a instanceof j0.c_2;
                    if (!hasValidApplier) {
                        jf.b_2.B0();
                        throw null;
                    }
                    composerImpl5.f0();
                    if (composerImpl5.L) {
                        composerImpl5.m(nodeFactory2);
                    } else {
                        composerImpl5.q0();
                    }
                    composerImpl5.x = false;
                    p2_2 setMeasurePolicy = o1.h_2.e;
                    jf.b_2.U0(composerImpl5, columnPolicy2, setMeasurePolicy);
                    p2_2 setDensity = o1.h_2.d;
                    jf.b_2.U0(composerImpl5, density2, setDensity);
                    p2_2 setLayoutDirection = o1.h_2.f;
                    jf.b_2.U0(composerImpl5, layoutDirection2, setLayoutDirection);
                    p2_2 setViewConfiguration = o1.h_2.g;
                    jf.b_2.U0(composerImpl5, viewConfiguration2, setViewConfiguration);
                    composerImpl5.r();
                    columnContent2.v(new z1_2(composerImpl5), composerImpl5, zero);
                    composerImpl5.c0(2058660585);
                    // The scroll state is shared by the shadow test below and by
                    // CouponDetailsBody, which receives it as an argument.
                    a3_2 scrollState = com.bumptech.glide.d_2.L(composerImpl5);
                    composerImpl5.c0(-492369756);
                    Object scrolledState = composerImpl5.D();
                    // Built only when the slot is empty, with no keys checked; later compositions
                    // reuse the stored object.
                    if (scrolledState == emptySlot) {
                        scrolledState = jf.b_2.l0(new x2_2(scrollState, 4));
                        composerImpl5.o0(scrolledState);
                    }
                    composerImpl5.s(false);
                    j0.l2_2 isScrolled = (j0.l2_2) scrolledState;
                    String title2 = couponDetailsActivity.getString(Strings.coupon_details_title);
                    jf.b_2.T(title2, "getString(R.string.coupon_details_title)");
                    AppBars.TopAppBar(null, title2, couponDetailsActivity.topBarNavigation, couponDetailsActivity.topBarActions, topBarStyle, composerImpl5, 29184, 1);
                    // The shadow below the top bar is only shown once the content is scrolled
                    u0.l_2 shadowModifier = k1_2.j(com.bumptech.glide.f_2.m0(k1_2.i(baseModifier), 10.0f), ((Boolean) isScrolled.getValue()).booleanValue() ? 1.0f : 0.0f);
                    jf.b_2.V(shadowModifier, "$this$bottomShadow");
                    BottomShadowDrawer shadowDrawer = new BottomShadowDrawer(1, 8);
                    // The shadow is drawn by BottomShadowDrawer on a box with no children of its
                    // own, placed between the top bar and the body.
                    y.s_2.a(com.bumptech.glide.c_2.W(shadowModifier, androidx.compose.ui.platform.h0_2.C, shadowDrawer), composerImpl5, 0);
                    e1_2 couponState = couponDetailsActivity.couponState;
                    e1_2 headerState = couponDetailsActivity.headerState;
                    e1_2 summaryState = couponDetailsActivity.summaryState;
                    e1_2 pricingState = couponDetailsActivity.pricingState;
                    e1_2 pharmacyState = couponDetailsActivity.pharmacyState;
                    e1_2 instructionsState = couponDetailsActivity.instructionsState;
                    e1_2 disclaimerState = couponDetailsActivity.disclaimerState;
                    e1_2 savingsState = couponDetailsActivity.savingsState;
                    e1_2 memberState = couponDetailsActivity.memberState;
                    e1_2 errorState = couponDetailsActivity.errorState;
                    CouponDetailsCallback callback8 = new CouponDetailsCallback(couponDetailsActivity, 8);
                    CouponDetailsCallback callback9 = new CouponDetailsCallback(couponDetailsActivity, 9);
                    CouponDetailsCallback callback10 = new CouponDetailsCallback(couponDetailsActivity, 10);
                    CouponDetailsCallback callback11 = new CouponDetailsCallback(couponDetailsActivity, 11);
                    // Handlers are null for origins that must not offer them. For a
                    // DeepLinkOrigination, effects 14, 15 and 17 are null. Effects 12 and 13 exist
                    // only for a SavedCouponOrigination, and effect 18 also needs couponState to
                    // hold RetailerCouponDetails. Effect 16 exists only for the two preview
                    // origins.
                    CouponDetailsEffect effect14 = !(couponDetailsActivity.couponDetailsArgs().couponDetailsOriginationType instanceof DeepLinkOrigination) ? new CouponDetailsEffect(couponDetailsActivity, 14) : null;
                    CouponDetailsEffect effect15 = !(couponDetailsActivity.couponDetailsArgs().couponDetailsOriginationType instanceof DeepLinkOrigination) ? new CouponDetailsEffect(couponDetailsActivity, 15) : null;
                    CouponDetailsOriginationType couponDetailsOriginationType = couponDetailsActivity.couponDetailsArgs().couponDetailsOriginationType;
                    CouponDetailsEffect effect16 = (couponDetailsOriginationType instanceof SavedPreviewCouponDetails) || (couponDetailsOriginationType instanceof PreviewCouponDetails) ? new CouponDetailsEffect(couponDetailsActivity, 16) : null;
                    CouponDetailsEffect effect17 = !(couponDetailsActivity.couponDetailsArgs().couponDetailsOriginationType instanceof DeepLinkOrigination) ? new CouponDetailsEffect(couponDetailsActivity, 17) : null;
                    CouponDetailsEffect effect18 = (couponState.getValue() instanceof RetailerCouponDetails) && (couponDetailsActivity.couponDetailsArgs().couponDetailsOriginationType instanceof SavedCouponOrigination) ? new CouponDetailsEffect(couponDetailsActivity, 18) : null;
                    CouponDetailsEffect effect12 = (couponDetailsActivity.couponDetailsArgs().couponDetailsOriginationType instanceof SavedCouponOrigination) ? new CouponDetailsEffect(couponDetailsActivity, 12) : null;
                    CouponDetailsEffect effect13 = (couponDetailsActivity.couponDetailsArgs().couponDetailsOriginationType instanceof SavedCouponOrigination) ? new CouponDetailsEffect(couponDetailsActivity, 13) : null;
                    FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(couponDetailsActivity, 17);
                    // memberState goes in third although it is read after the others, so the order
                    // follows CouponDetailsBody's parameter list rather than the reads above.
                    CouponDetailsBodies.CouponDetailsBody(couponState, headerState, memberState, summaryState, pricingState, pharmacyState, instructionsState, disclaimerState, savingsState, errorState, callback8, callback9, callback10, callback11, effect14, effect15, effect16, effect17, effect18, effect12, effect13, functionReferenceAdapter, scrollState, composerImpl5, 0, 0, 0, 0);
                    sb.s_2.r(composerImpl5, false, true, false, false);
                    // While loadingState is true an overlay box and a progress indicator are drawn
                    // after the body; otherwise neither is emitted.
                    if (((Boolean) couponDetailsActivity.loadingState.getValue()).booleanValue()) {
                        u0.l_2 overlayModifier = k1_2.h(fi.g_2.b0(baseModifier, false, androidx.compose.ui.platform.f1_2.L, 6));
                        composerImpl5.c0(660457);
                        m2_2 colorsLocal = ColorsLocal.local;
                        AppColors overlayColors = (AppColors) composerImpl5.l(colorsLocal);
                        composerImpl5.s(false);
                        // The overlay is tinted with the theme's background overlay color and
                        // placed by the shared OverlayConstraints.
                        u0.l_2 overlayBoxModifier = k2.s_2.f(com.bumptech.glide.f_2.m0(com.bumptech.glide.e_2.l(overlayModifier, overlayColors.background.overlay), 10.0f), overlayRef, OverlayConstraints.INSTANCE);
                        composerImpl5.c0(733328855);
                        m1.h0_2 boxPolicy = y.s_2.c(sj.a_2.E, false, composerImpl5);
                        composerImpl5.c0(-1323940314);
                        g2.b_2 density3 = (g2.b_2) composerImpl5.l(densityLocal);
                        g2.j_2 layoutDirection3 = (g2.j_2) composerImpl5.l(layoutDirectionLocal);
                        l2_2 viewConfiguration3 = (l2_2) composerImpl5.l(viewConfigurationLocal);
                        q0.d_2 boxContent = androidx.compose.ui.layout.a_2.m(overlayBoxModifier);
                        // Same applier check as for the column, reusing the earlier result.
                        if (!hasValidApplier) {
                            jf.b_2.B0();
                            throw null;
                        }
                        composerImpl5.f0();
                        if (composerImpl5.L) {
                            composerImpl5.m(nodeFactory2);
                        } else {
                            composerImpl5.q0();
                        }
                        composerImpl5.x = false;
                        jf.b_2.U0(composerImpl5, boxPolicy, setMeasurePolicy);
                        jf.b_2.U0(composerImpl5, density3, setDensity);
                        jf.b_2.U0(composerImpl5, layoutDirection3, setLayoutDirection);
                        jf.b_2.U0(composerImpl5, viewConfiguration3, setViewConfiguration);
                        composerImpl5.r();
                        boxContent.v(new z1_2(composerImpl5), composerImpl5, zero);
                        composerImpl5.c0(2058660585);
                        // The box is ended right after its content, so the indicator is emitted as
                        // a sibling of the box and placed by ProgressConstraints.
                        sb.s_2.r(composerImpl5, false, true, false, false);
                        u0.l_2 progressModifier = k2.s_2.f(com.bumptech.glide.f_2.m0(k1_2.l(baseModifier, 24), 11.0f), progressRef, ProgressConstraints.INSTANCE);
                        composerImpl5.c0(660457);
                        AppColors progressColors = (AppColors) composerImpl5.l(colorsLocal);
                        composerImpl5.s(false);
                        v2_2.a(progressModifier, progressColors.brand.primary, 2, 0L, 0, composerImpl5, 384, 24);
                    }
                    // Ends the details branch's group in both the loading and non-loading paths.
                    composerImpl5.s(false);
                }
                // Same before-and-after comparison as in the confirmation form.
                if (constraintLayoutScope.b != helpersHash2) {
                    function0.j();
                    return;
                }
                return;
        }
    }
}
