/*
 * Runs one of many unrelated three-argument callbacks chosen by the int id, which is fixed at
 * construction together with two captured objects, first and second. v casts its three arguments
 * and sends ids 0, 1, 2, 7 and 8 to composedModifier, 3, 4 and 5 to change, and 11 to 16 to
 * content. It runs ids 9 and 10 and every other id itself. The types of first and second differ
 * per id, so each id must be created with the objects its branch casts to; otherwise v fails with
 * a ClassCastException. In the composer-driven branches each cached object is read back from the
 * composer with D and rebuilt only when a key reports a change or the read value is still the
 * sentinel q8.e_2.A.
 */
package app.ui.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import app.coupon.details2.ActionHandler;
import app.coupon.sheet.CouponSheetState;
import app.coupon.ui.CouponDetailsButtonColors;
import app.coupon.ui.Progress;
import app.coupon.ui.RemoveButtonState;
import app.coupon.ui.ResourceUpdateBase;
import app.coupon.ui.SaveAction;
import app.coupon.ui.SavedButtonState;
import app.coupon.ui.SkeletonButtonState;
import app.coupon.ui.UpdateContent;
import app.coupon.ui.UpdatedButtonState;
import app.coupon2.LaunchShareCoupon;
import app.coupon2.ShowPharmacyOptions;
import app.coupon2.ShowPharmacyOptionsResume;
import app.databinding.PriceCompareBinding;
import app.drugsearch.LaunchSortDialog;
import app.perks.lambdas.SwitchingLambda;
import app.perks.pricelist.BaseListItem;
import app.search4.LaunchSortDialogEvent;
import app.settings.SettingsInvoker;
import app.settings.SettingsStepCompleteReference;
import app.ui.auth.SignUpStep;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTypography;
import app.theme.ColorSchemeHolder;
import app.ui.list.PositionSelector;
import onboarding.OnboardingStep;

import com.zaldatix.mobile.perks.ui.common.recyclerview.StickyHeadersLinearLayoutManager;
import com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity;
import com.zaldatix.mobile.perks.ui.coupon.PharmacyDetailsActivity;
import com.zaldatix.mobile.perks.ui.healthcondition.HealthConditionActivity;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;
import com.zaldatix.mobile.perks.ui.settings.SettingsFragment;

import app.ui.field.r5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Several three-argument lambdas share this class; id selects the body.
public final class ComposeLambda extends fi.h_2 implements ei.f_2 {
    /**
     * Selects the branch in every switch below; an id that a method's switch does not list falls
     * to that method's default branch.
     */
    public final int id;
    /**
     * Captured value whose type depends on id: for example an activity for ids 11 to 15, a
     * Spannable for 9 and a button state holder for 10.
     */
    public final Object first;
    /**
     * Second captured value, cast per id alongside first: for example the sheet event for ids 11
     * to 15, the typeface resolver for 9 and the button colors for 10.
     */
    public final Object second;

    /**
     * Passes 3 to the superclass, the same count as the parameters of v; first and second are
     * stored as given and are never reassigned.
     */
    public ComposeLambda(int id, Object first, Object second) {
        super(3);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a modifier for ids 0, 1, 2, 7 and 8 (8 through the default branch); the modifier
     * argument is only checked by V and never becomes part of the result. Every branch makes the
     * same number of s(false) calls as c0 or t.j_2.f openings before it returns.
     */
    public final u0.l_2 composedModifier(u0.l_2 modifier, j0.i_2 composer) {
        // Sentinel that D returns when nothing has been stored yet; each branch compares against
        // it to decide whether to build and store a new object with o0.
        sb.y1_2 empty = q8.e_2.A;
        switch (this.id) {
            case 0:
                {
                    jf.b_2.V(modifier, "$this$composed");
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.c0(-353972293);
                    q1_2 indication = (q1_2) first;
                    // A null first falls back to i2_2.a, so a caller may pass null and still get
                    // an instance for the interaction source in second.
                    r1_2 instance = (indication == null ? i2_2.a : indication).a((x.l_2) second, composerImpl);
                    composerImpl.c0(1157296644);
                    boolean changed = composerImpl.f(instance);
                    Object remembered = composerImpl.D();
                    // The u1_2 is rebuilt only when f reports that instance changed or nothing is
                    // stored yet; otherwise the earlier u1_2 is returned unchanged.
                    if (changed || remembered == empty) {
                        remembered = new u1_2(instance);
                        composerImpl.o0(remembered);
                    }
                    composerImpl.s(false);
                    u1_2 indicationModifier = (u1_2) remembered;
                    composerImpl.s(false);
                    return indicationModifier;
                }
            case 1:
                {
                    jf.b_2.V(modifier, "$this$composed");
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.c0(-102778667);
                    composerImpl.c0(773894976);
                    composerImpl.c0(-492369756);
                    Object remembered = composerImpl.D();
                    // Stored with no key, so the scope from R is created on the first call only
                    // and reused on every later call.
                    if (remembered == empty) {
                        kotlinx.coroutines.internal.b_2 scope = l9.a_2.R(composerImpl);
                        j0.g0_2 scopeHolder = new j0.g0_2(scope);
                        composerImpl.o0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composerImpl.s(false);
                    // The scope is read from the holder's field s, so the same scope object is
                    // passed into the e0.y1_2 below on each call.
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.g0_2) remembered).s;
                    composerImpl.s(false);
                    composerImpl.c0(-492369756);
                    Object rememberedState = composerImpl.D();
                    // Also cached with no key, so the value made by J0(null) persists across calls
                    // and starts out holding null.
                    if (rememberedState == empty) {
                        rememberedState = jf.b_2.J0(null);
                        composerImpl.o0(rememberedState);
                    }
                    composerImpl.s(false);
                    s0.r_2 interactionState = (s0.r_2) rememberedState;
                    // Taken from Q0 on every call rather than cached here, so a new callback in
                    // first is passed on without rebuilding the r0_2 below.
                    s0.r_2 updatedCallback = jf.b_2.Q0((ei.c_2) first, composerImpl);
                    x.m_2 interactionSource = (x.m_2) second;
                    composerImpl.c0(511388516);
                    // The non-short-circuit | makes both f calls run every time; with || the check
                    // of interactionSource would be skipped whenever interactionState reported a
                    // change.
                    boolean changed = composerImpl.f(interactionState) | composerImpl.f(interactionSource);
                    Object rememberedEffect = composerImpl.D();
                    if (changed || rememberedEffect == empty) {
                        rememberedEffect = new r0_2(interactionState, interactionSource, 3);
                        composerImpl.o0(rememberedEffect);
                    }
                    composerImpl.s(false);
                    // The r0_2 is handed to f together with interactionSource, and it is only
                    // rebuilt when one of those two keys changes.
                    l9.a_2.f(interactionSource, (ei.c_2) rememberedEffect, composerImpl);
                    // The result is built on u0.i_2.s and the interaction source, not on the
                    // modifier argument.
                    u0.l_2 result = j1.l0_2.a(u0.i_2.s, interactionSource,
                            new e0.y1_2(coroutineScope, interactionState, interactionSource, updatedCallback, null));
                    composerImpl.s(false);
                    return result;
                }
            case 2:
                {
                    jf.b_2.V(modifier, "$this$composed");
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.c0(759876635);
                    ei.a_2 targetCalculation = (ei.a_2) first;
                    t.p_2 spec = f0.p_2.a;
                    // Opens with two keys in one call; the value it returns plays the same role as
                    // D and is compared with the sentinel.
                    Object remembered = t.j_2.f(composerImpl, -1589795249, -492369756);
                    if (remembered == empty) {
                        // The target is made from first only on the first call; a different first
                        // passed later is not read because nothing is stored against it as a key.
                        remembered = jf.b_2.l0(targetCalculation);
                        composerImpl.o0(remembered);
                    }
                    composerImpl.s(false);
                    j0.l2_2 targetState = (j0.l2_2) remembered;
                    composerImpl.c0(-492369756);
                    Object rememberedAnimatable = composerImpl.D();
                    if (rememberedAnimatable == empty) {
                        // The animatable starts at the target's current value, read through field
                        // a, with f0.p_2.c as threshold and f0.p_2.b as converter.
                        long initialValue = ((y0.c_2) targetState.getValue()).a;
                        y0.c_2 initialOffset = new y0.c_2(initialValue);
                        long threshold = f0.p_2.c;
                        y0.c_2 visibilityThreshold = new y0.c_2(threshold);
                        t.p1_2 converter = f0.p_2.b;
                        rememberedAnimatable = new t.d_2(initialOffset, converter, visibilityThreshold);
                        composerImpl.o0(rememberedAnimatable);
                    }
                    composerImpl.s(false);
                    t.d_2 animatable = (t.d_2) rememberedAnimatable;
                    // The key passed here is the constant th.n_2.a on every call, and the f0.o_2
                    // links targetState to animatable.
                    l9.a_2.m(th.n_2.a, new f0.o_2(targetState, animatable, null), composerImpl);
                    t.n_2 animatedState = animatable.c;
                    composerImpl.s(false);
                    ei.c_2 modifierFactory = (ei.c_2) second;
                    composerImpl.c0(1157296644);
                    boolean changed = composerImpl.f(animatedState);
                    Object rememberedValue = composerImpl.D();
                    // The z1_2 wrapper is rebuilt only when animatedState changes, so
                    // modifierFactory gets the same wrapper object while the state is unchanged.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new z1_2(animatedState, 3);
                        composerImpl.o0(rememberedValue);
                    }
                    composerImpl.s(false);
                    // The modifier returned is whatever second produces from the cached wrapper.
                    u0.l_2 result = (u0.l_2) modifierFactory.y(rememberedValue);
                    composerImpl.s(false);
                    return result;
                }
            case 7:
                {
                    jf.b_2.V(modifier, "$this$composed");
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.c0(410346167);
                    composerImpl.c0(773894976);
                    composerImpl.c0(-492369756);
                    Object remembered = composerImpl.D();
                    if (remembered == empty) {
                        // Same pattern as id 1: the scope from R is created once and reused.
                        kotlinx.coroutines.internal.b_2 scope = l9.a_2.R(composerImpl);
                        j0.g0_2 scopeHolder = new j0.g0_2(scope);
                        composerImpl.o0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composerImpl.s(false);
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((j0.g0_2) remembered).s;
                    composerImpl.s(false);
                    i1.d_2 dispatcher = (i1.d_2) first;
                    composerImpl.c0(100475956);
                    // A caller-supplied dispatcher is used as is; when first is null a new i1.d_2
                    // is created once and reused on later calls.
                    if (dispatcher == null) {
                        composerImpl.c0(-492369756);
                        Object rememberedDispatcher = composerImpl.D();
                        if (rememberedDispatcher == empty) {
                            rememberedDispatcher = new i1.d_2();
                            composerImpl.o0(rememberedDispatcher);
                        }
                        composerImpl.s(false);
                        dispatcher = (i1.d_2) rememberedDispatcher;
                    }
                    composerImpl.s(false);
                    i1.a_2 connection = (i1.a_2) second;
                    composerImpl.c0(1618982084);
                    // All three f calls run because of |, so a change in any of connection,
                    // dispatcher or scope forces a rebuild.
                    boolean changed = composerImpl.f(connection) | composerImpl.f(dispatcher) | composerImpl.f(coroutineScope);
                    Object rememberedModifier = composerImpl.D();
                    if (changed || rememberedModifier == empty) {
                        // Field b is assigned only on a rebuild, so between rebuilds the
                        // dispatcher keeps the scope it got at the last one; a caller-supplied
                        // dispatcher is modified in place.
                        dispatcher.b = coroutineScope;
                        rememberedModifier = new i1.g_2(dispatcher, connection);
                        composerImpl.o0(rememberedModifier);
                    }
                    composerImpl.s(false);
                    i1.g_2 nestedScrollModifier = (i1.g_2) rememberedModifier;
                    composerImpl.s(false);
                    return nestedScrollModifier;
                }
            default:
                {
                    jf.b_2.V(modifier, "$this$composed");
                    j0.y_2 composerImpl = (j0.y_2) composer;
                    composerImpl.c0(664422852);
                    // Density and viewConfiguration are both read with l on each call.
                    g2.b_2 density = (g2.b_2) composerImpl.l(androidx.compose.ui.platform.g1_2.e);
                    androidx.compose.ui.platform.l2_2 viewConfiguration =
                            (androidx.compose.ui.platform.l2_2) composerImpl.l(androidx.compose.ui.platform.g1_2.p);
                    composerImpl.c0(1157296644);
                    // Only density is a key, so a new viewConfiguration alone does not rebuild the
                    // j1.h0_2.
                    boolean changed = composerImpl.f(density);
                    Object remembered = composerImpl.D();
                    if (changed || remembered == empty) {
                        remembered = new j1.h0_2(viewConfiguration, density);
                        composerImpl.o0(remembered);
                    }
                    composerImpl.s(false);
                    Object[] keys = (Object[]) first;
                    ei.e_2 block = (ei.e_2) second;
                    j1.h0_2 pointerInputModifier = (j1.h0_2) remembered;
                    // The key array passed to o is built from allKeys, whose first element is
                    // pointerInputModifier, after spread.a has been given keys; with keys {a, b}
                    // it would hold pointerInputModifier followed by those keys.
                    j0.k2_2 spread = new j0.k2_2(2);
                    ArrayList allKeys = spread.a;
                    allKeys.add(pointerInputModifier);
                    spread.a(keys);
                    l9.a_2.o(allKeys.toArray(new Object[allKeys.size()]), new j1.k0_2(pointerInputModifier, block, null),
                            composerImpl);
                    composerImpl.s(false);
                    return pointerInputModifier;
                }
        }
    }

    /**
     * Renders sheet or sign-up content for ids 11 to 16 (16 through the default branch); each
     * branch first decides whether the call can be skipped, then passes e0.f1_2.z0 applied to
     * u0.i_2.s as the modifier.
     */
    public final void content(ei.a_2 it, j0.i_2 composer, int changed) {
        u0.i_2 modifierCompanion = u0.i_2.s;
        switch (this.id) {
            case 11:
                {
                    jf.b_2.V(it, "it");
                    // Worked example: with changed 16 the low bits 0xe are 0, so 2 or 4 is ORed in
                    // from h(it); with 2 the value is 18, 18 & 0x5b is 18 and the A check runs,
                    // while with 4 the value is 20, 20 & 0x5b is 16 and rendering proceeds. With
                    // changed 0 the result is 2 or 4, never 18.
                    if ((((changed & 0xe) == 0 ? changed | (!((j0.y_2) composer).h(it) ? 2 : 4) : changed) & 0x5b) == 18) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    CouponDetailsActivity activity = (CouponDetailsActivity) first;
                    // The activity's dismissSheet is replaced with it on each rendering pass,
                    // before the sheet content is built.
                    activity.dismissSheet = it;
                    m7.h_2.p(e0.f1_2.z0(modifierCompanion), new SwitchingLambda(19, activity, (LaunchShareCoupon) second),
                            (CouponSheetState) activity.sheetContentState.getValue(), composer, 0, 0);
                    return;
                }
            case 12:
                {
                    jf.b_2.V(it, "sheet");
                    if ((((changed & 0xe) == 0 ? changed | (!((j0.y_2) composer).h(it) ? 2 : 4) : changed) & 0x5b) == 18) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    CouponDetailsActivity activity;
                    // Java evaluates arguments left to right, so activity is assigned inside the
                    // b.c_2 constructor call before activity.sheetVisibleState is read in the next
                    // argument.
                    aj.k_2.m(e0.f1_2.z0(modifierCompanion),
                            new b.c_2(activity = (CouponDetailsActivity) first, (ShowPharmacyOptionsResume) second, it, 29),
                            (Boolean) activity.sheetVisibleState.getValue(), composer, 0, 0);
                    return;
                }
            case 13:
                {
                    jf.b_2.V(it, "sheet");
                    if ((((changed & 0xe) == 0 ? changed | (!((j0.y_2) composer).h(it) ? 2 : 4) : changed) & 0x5b) == 18) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    PharmacyDetailsActivity activity;
                    // Same order as id 12: activity is assigned within the ActionHandler argument
                    // before its sheetVisibleState is read.
                    aj.k_2.m(e0.f1_2.z0(modifierCompanion),
                            new ActionHandler(activity = (PharmacyDetailsActivity) first, (ShowPharmacyOptions) second, it, 0),
                            (Boolean) activity.sheetVisibleState.getValue(), composer, 0, 0);
                    return;
                }
            case 14:
                {
                    jf.b_2.V(it, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((j0.y_2) composer).h(it) ? 2 : 4) : changed) & 0x5b) == 18) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    HealthConditionActivity activity = (HealthConditionActivity) first;
                    // The sheet is marked as showing before the sort sheet content is built.
                    activity.setSortSheetShowing(true);
                    u0.l_2 sheetModifier = e0.f1_2.z0(modifierCompanion);
                    SwitchingLambda switchingLambda = new SwitchingLambda(22, activity, it);
                    LaunchSortDialogEvent launchSortDialogEvent = (LaunchSortDialogEvent) second;
                    // The sort orders and the current selection come from the event in second; the
                    // SwitchingLambda captures both the activity and it.
                    h1.c_2.P(sheetModifier, switchingLambda, launchSortDialogEvent.sortOrders,
                            launchSortDialogEvent.selectedSortOrder, composer, 512, 0);
                    return;
                }
            case 15:
                {
                    jf.b_2.V(it, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((j0.y_2) composer).h(it) ? 2 : 4) : changed) & 0x5b) == 18) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    PriceCompareActivity activity = (PriceCompareActivity) first;
                    PriceCompareBinding binding = activity.binding;
                    // A null binding ends the call in b1 and then a throw, so nothing below runs
                    // without a binding.
                    if (binding == null) {
                        jf.b_2.b1("binding");
                        throw null;
                    }
                    // Counts the list items whose view type ordinal is 5, 6 or 7.
                    int count = 0;
                    // Ordinals 0 to 4 add nothing, 5 to 7 add one and any other ordinal throws;
                    // for item ordinals 0, 5, 7 and 3 the count is 2, and an empty list leaves it
                    // at 0.
                    List currentList = binding.priceList.getAdapter().getCurrentList();
                    if (!currentList.isEmpty()) {
                        Iterator iterator = currentList.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            int matches;
                            switch (((BaseListItem) iterator.next()).getViewType().ordinal()) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    matches = 0;
                                    break;
                                case 5:
                                case 6:
                                case 7:
                                    matches = 1;
                                    break;
                                default:
                                    throw new androidx.fragment.app.x_2(11);
                            }
                            // The count only goes negative if it wraps past Integer.MAX_VALUE, and
                            // that case throws instead of returning a negative count.
                            if (matches != 0 && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The binding is read again and checked again before the layout manager is
                    // used.
                    PriceCompareBinding currentBinding = activity.binding;
                    if (currentBinding == null) {
                        jf.b_2.b1("binding");
                        throw null;
                    }
                    StickyHeadersLinearLayoutManager layoutManager = currentBinding.priceList.getLayoutManager();
                    // getClass throws NullPointerException if the layout manager is null, before
                    // findFirstVisiblePosition is reached.
                    layoutManager.getClass();
                    int firstVisiblePosition = layoutManager.findFirstVisiblePosition(new PositionSelector(layoutManager, 1));
                    activity.setSortSheetShowing(true);
                    u0.l_2 sheetModifier = e0.f1_2.z0(modifierCompanion);
                    // The callback captures the count and the first visible position as they were
                    // when the sheet opened, together with it.
                    g0.a_2 sortCallback = new g0.a_2(activity, count, firstVisiblePosition, it);
                    LaunchSortDialog launchSortDialog = (LaunchSortDialog) second;
                    h1.c_2.P(sheetModifier, sortCallback, launchSortDialog.sortOrders, launchSortDialog.selectedSortOrder,
                            composer, 512, 0);
                    return;
                }
            default:
                {
                    jf.b_2.V(it, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((j0.y_2) composer).h(it) ? 2 : 4) : changed) & 0x5b) == 18) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    SettingsFragment fragment;
                    // fragment is assigned in the first SettingsStepCompleteReference argument
                    // and, by left-to-right evaluation, is set before the second reference and the
                    // SettingsInvoker use it.
                    com.bumptech.glide.c_2.e(null, (SignUpStep) first,
                            new SettingsStepCompleteReference(fragment = (SettingsFragment) second, 2),
                            new SettingsStepCompleteReference(fragment, 3), new SettingsInvoker(fragment, it, 1), composer,
                            0, 1);
                    return;
                }
        }
    }

    /**
     * Applies a change for ids 3, 4 and 5, the only ids v sends here; each branch first passes its
     * arguments to a check together with their names.
     */
    public final void change(j0.c_2 applier, j0.e2_2 slots, j0.c0_2 rememberManager) {
        switch (this.id) {
            case 3:
                {
                    sb.s_2.q(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager,
                            "<anonymous parameter 2>");
                    ((ei.c_2) first).y(((j0.y_2) second).g);
                    return;
                }
            case 4:
                {
                    sb.s_2.q(applier, "applier", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    fi.q_2 nodeCount = (fi.q_2) first;
                    // anchorIndex is where the anchor in second sits in slots; the current
                    // position slots.r is expected to be before it, as passed to X0.
                    int anchorIndex = slots.c((j0.b_2) second);
                    int startGroup = slots.r;
                    h1.c_2.X0(startGroup < anchorIndex);
                    j0.y_2.C(slots, applier, anchorIndex);
                    int currentGroup = slots.r;
                    int parent;
                    // Walks up from slots.s through y until a group for which s is true is found,
                    // or parent drops below 0; with no such group parent ends at -1 and the scan
                    // below starts at 0.
                    for (parent = slots.s; parent >= 0 && !slots.s(parent); parent = slots.y(parent)) {}
                    int group = parent + 1;
                    int count = 0;
                    // Groups that p reports for currentGroup are entered one step at a time and
                    // reset count when s is true; other groups add 1 when s holds, or the value of
                    // r, and are skipped whole by o.
                    while (group < currentGroup) {
                        if (slots.p(currentGroup, group)) {
                            if (slots.s(group)) {
                                count = 0;
                            }
                            group++;
                            continue;
                        }
                        count += slots.s(group) ? 1 : jf.b_2.r(slots.b, slots.n(group));
                        group += slots.o(group);
                    }
                    int position;
                    // Advances slots.r until it reaches anchorIndex: groups that p reports for the
                    // anchor are entered with J, possibly calling applier.c and resetting count,
                    // and others add the value returned by F.
                    while (true) {
                        position = slots.r;
                        if (position >= anchorIndex) {
                            break;
                        }
                        if (slots.p(anchorIndex, position)) {
                            int groupIndex = slots.r;
                            if (groupIndex < slots.g && jf.b_2.p(slots.b, slots.n(groupIndex))) {
                                applier.c(slots.x(slots.r));
                                count = 0;
                            }
                            slots.J();
                            continue;
                        }
                        count += slots.F();
                    }
                    // After the loop the position must equal anchorIndex exactly, as passed to X0,
                    // before count is stored.
                    h1.c_2.X0(position == anchorIndex);
                    // The result goes back to the caller through field s of the object in first.
                    nodeCount.s = count;
                    return;
                }
            case 5:
                {
                    jf.b_2.V(applier, "<anonymous parameter 0>");
                    jf.b_2.V(slots, "slots");
                    jf.b_2.V(rememberManager, "<anonymous parameter 2>");
                    // e is called before u and j after it, so the insertion from insertTable at
                    // the anchor's index sits between those two calls.
                    slots.e();
                    j0.b2_2 insertTable = (j0.b2_2) first;
                    j0.b_2 anchor = (j0.b_2) second;
                    // getClass makes a null anchor fail here, before insertTable.e is reached.
                    anchor.getClass();
                    jf.b_2.V(insertTable, "slots");
                    slots.u(insertTable, insertTable.e(anchor));
                    slots.j();
                    return;
                }
            default:
                {
                    sb.s_2.q(applier, "<anonymous parameter 0>", slots, "slots", rememberManager,
                            "<anonymous parameter 2>");
                    j0.y_2 composerImpl = (j0.y_2) first;
                    a0.p_2.z(second);
                    composerImpl.getClass();
                    j0.e2_2 writer = new j0.b2_2().l();
                    try {
                        writer.e();
                        throw null;
                    } finally {
                        writer.f();
                    }
                }
        }
    }

    /**
     * Casts its three arguments to the types the id's branch needs; modifier ids return the built
     * modifier and all other ids return unit.
     */
    @Override
    public final Object v(Object arg0, Object arg1, Object arg2) {
        th.n_2 unit = th.n_2.a;
        switch (this.id) {
            case 0:
                {
                    u0.l_2 modifier = (u0.l_2) arg0;
                    j0.i_2 composer = (j0.i_2) arg1;
                    ((Number) arg2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 1:
                {
                    u0.l_2 modifier = (u0.l_2) arg0;
                    j0.i_2 composer = (j0.i_2) arg1;
                    ((Number) arg2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 2:
                {
                    u0.l_2 modifier = (u0.l_2) arg0;
                    j0.i_2 composer = (j0.i_2) arg1;
                    ((Number) arg2).intValue();
                    return composedModifier(modifier, composer);
                }
            // Ids 3, 4 and 5 run the matching branch of change and return unit.
            case 3:
                change((j0.c_2) arg0, (j0.e2_2) arg1, (j0.c0_2) arg2);
                return unit;
            case 4:
                change((j0.c_2) arg0, (j0.e2_2) arg1, (j0.c0_2) arg2);
                return unit;
            case 5:
                change((j0.c_2) arg0, (j0.e2_2) arg1, (j0.c0_2) arg2);
                return unit;
            case 7:
                {
                    u0.l_2 modifier = (u0.l_2) arg0;
                    j0.i_2 composer = (j0.i_2) arg1;
                    ((Number) arg2).intValue();
                    return composedModifier(modifier, composer);
                }
            // Id 8 has no case of its own in composedModifier and so runs that method's default,
            // pointer-input branch.
            case 8:
                {
                    u0.l_2 modifier = (u0.l_2) arg0;
                    j0.i_2 composer = (j0.i_2) arg1;
                    ((Number) arg2).intValue();
                    return composedModifier(modifier, composer);
                }
            case 9:
                {
                    t1.v_2 spanStyle = (t1.v_2) arg0;
                    int start = ((Number) arg1).intValue();
                    int end = ((Number) arg2).intValue();
                    jf.b_2.V(spanStyle, "spanStyle");
                    Spannable spannable = (Spannable) first;
                    ei.g_2 resolveTypeface = (ei.g_2) second;
                    y1.i0_2 weight = spanStyle.c;
                    // Missing attributes take defaults: weight y1.i0_2.E, style 0 and synthesis 1,
                    // so a span style with none of them set resolves its typeface from its f_3
                    // with exactly those values.
                    y1.i0_2 fontWeight = weight == null ? y1.i0_2.E : weight;
                    y1.c0_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    y1.c0_2 fontStyle = new y1.c0_2(styleValue);
                    y1.d0_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    y1.d0_2 fontSynthesis = new y1.d0_2(synthesisValue);
                    Typeface typeface = (Typeface) resolveTypeface.Q(spanStyle.f_3, fontWeight, fontStyle, fontSynthesis);
                    // Flag 33 is the value Android defines as Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
                    // the typeface span covers start to end and does not grow when text is typed
                    // at either edge.
                    spannable.setSpan(new w1.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 10:
                {
                    y.h1_2 rowScope = (y.h1_2) arg0;
                    j0.i_2 composer = (j0.i_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    jf.b_2.V(rowScope, "$this$OutlinedButton");
                    // Worked example: changed 16 gives 16 & 0x51 == 16, so the A check runs;
                    // changed 17 gives 17, so the content is built.
                    if ((changed & 0x51) == 16) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.W();
                            return unit;
                        }
                    }
                    // The state in first is cast through s0.r_2 to j0.g2_2 so that getValue can be
                    // called on it.
                    j0.g2_2 buttonState = (j0.g2_2) (s0.r_2) first;
                    ResourceUpdateBase value = (ResourceUpdateBase) buttonState.getValue();
                    boolean inProgress = value instanceof Progress;
                    u0.i_2 modifierCompanion = u0.i_2.s;
                    // A Progress value shows only an indicator of size 24 in the palette's accent
                    // color, with no icon or text.
                    if (inProgress) {
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        composerImpl.c0(-1276771315);
                        u0.l_2 indicatorModifier = y.k1_2.l(modifierCompanion, 24);
                        composerImpl.c0(660457);
                        AppColors colors = (AppColors) composerImpl.l(ColorSchemeHolder.localColors);
                        composerImpl.s(false);
                        g0.v2_2.a(indicatorModifier, colors.palette.accent, 2, 0L, 0, composerImpl, 390, 24);
                        composerImpl.s(false);
                    } else if (value instanceof SavedButtonState || value instanceof SkeletonButtonState
                            || value instanceof UpdateContent || value instanceof UpdatedButtonState
                            || value instanceof RemoveButtonState) {
                        // Saved, skeleton, update-content, updated and remove states show an
                        // optional icon followed by optional text, each from a resource id the
                        // state supplies.
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        composerImpl.c0(-1276770893);
                        // The icon and text are taken from new getValue calls rather than from
                        // value, and a null result at either read leaves that part out.
                        ResourceUpdateBase currentValue = (ResourceUpdateBase) buttonState.getValue();
                        Number textRes = null;
                        Number iconRes;
                        if (currentValue != null) {
                            iconRes = currentValue.getIconRes();
                        } else {
                            iconRes = null;
                        }
                        composerImpl.c0(-1276770835);
                        if (iconRes != null) {
                            CouponDetailsButtonColors buttonColors = (CouponDetailsButtonColors) second;
                            int iconResId = iconRes.intValue();
                            u0.l_2 iconModifier = d9.r_2.d0(modifierCompanion, 12);
                            c1.c_2 painter = com.bumptech.glide.f_2.f0(iconResId, composerImpl);
                            long contentColor = buttonColors.textColor;
                            ColorFilter filter;
                            // On SDK 29 and above the filter comes from z0.m_2.a; below it a
                            // PorterDuffColorFilter is built, and both receive the text color and
                            // mode code 5.
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = z0.m_2.a.a(contentColor, 5);
                            } else {
                                int color = androidx.compose.ui.graphics.a_2.r(contentColor);
                                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.t(5);
                                filter = new PorterDuffColorFilter(color, mode);
                            }
                            // The icon gets an empty content description and the color filter
                            // wrapped in z0.t_2.
                            e0.f1_2.J(painter, "", iconModifier, null, null, 0.0F, new z0.t_2(filter), composerImpl, 440, 56);
                        }
                        composerImpl.s(false);
                        ResourceUpdateBase latestValue = (ResourceUpdateBase) buttonState.getValue();
                        if (latestValue != null) {
                            textRes = latestValue.getTextRes();
                        }
                        // The label text uses the button's text color and the large label style
                        // read from the local typography.
                        if (textRes != null) {
                            CouponDetailsButtonColors buttonColors = (CouponDetailsButtonColors) second;
                            String label = l9.a_2.y0(textRes.intValue(), composerImpl);
                            composerImpl.c0(-1142811512);
                            AppTypography typography = (AppTypography) composerImpl.l(AppFonts.localTypography);
                            composerImpl.s(false);
                            t1.a0_2 textStyle = typography.labels.large.style;
                            r5_2.b(label, null, buttonColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                        }
                        composerImpl.s(false);
                    } else if (value instanceof SaveAction || value == null) {
                        // A SaveAction or a null value produces an empty group and no content.
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        composerImpl.c0(-1276769983);
                        composerImpl.s(false);
                    } else {
                        // Any other state also produces an empty group, opened with a different
                        // key from the one above.
                        j0.y_2 composerImpl = (j0.y_2) composer;
                        composerImpl.c0(-1276769957);
                        composerImpl.s(false);
                    }
                    return unit;
                }
            // Ids 11 to 16 run the matching branch of content with arg2 as its changed flags and
            // return unit.
            case 11:
                content((ei.a_2) arg0, (j0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 12:
                content((ei.a_2) arg0, (j0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 13:
                content((ei.a_2) arg0, (j0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 14:
                content((ei.a_2) arg0, (j0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 15:
                content((ei.a_2) arg0, (j0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            case 16:
                content((ei.a_2) arg0, (j0.i_2) arg1, ((Number) arg2).intValue());
                return unit;
            // Runs for id 6 and every id not listed above; it lays out one item per onboarding
            // step.
            default:
                {
                    m1.f0_2 lookaheadScope = (m1.f0_2) arg0;
                    j0.i_2 composer = (j0.i_2) arg1;
                    ((Number) arg2).intValue();
                    jf.b_2.V(lookaheadScope, "$this$LookaheadLayout");
                    // values returns the steps in declaration order, so they are passed to C in
                    // that order.
                    OnboardingStep[] steps = OnboardingStep.values();
                    g2.b_2 density = (g2.b_2) first;
                    s0.r_2 sizeState = (s0.r_2) second;
                    int length = steps.length;
                    for (int index = 0; index < length; index++) {
                        // The size is read from sizeState and converted with V for each step, so
                        // every step in a pass gets the value read in its own iteration.
                        m7.h_2.C(null, steps[index], density.V(((Number) ((j0.g2_2) sizeState).getValue()).intValue()),
                                composer, 0, 1);
                    }
                    return unit;
                }
        }
    }
}
