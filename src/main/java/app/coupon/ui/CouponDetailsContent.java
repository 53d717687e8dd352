/*
 * Renders one vertical stack when w runs: optional banners gated by $priceChangedState,
 * $errorState and $warningState, a coupon card, a state section, optional action rows, a list
 * driven by $pharmacyList, and trailing actions. Every dynamic input is an s0.r_2 holder read
 * through g2_2.getValue() during w. The ei.a_2 callbacks also act as switches, since a row is
 * emitted only when its callback is non-null. The ints $$changed, $$changed1 and $$default are bit
 * sets that w slices and repacks into flag arguments for the child calls. Optional elements sit
 * between an impl.c0 call with its own key and an impl.s(false) call outside their if, so both run
 * whichever branch is taken.
 */
package app.coupon.ui;

import androidx.compose.ui.platform.l2_2;

import alerts.AlertMessage;
import alerts.MedicationNotice;
import banner.BannerColors;
import banner.BannerColorsDefaults;
import app.coupon.details2.CompositeCoupon;
import app.coupon.details2.CompositeCouponDetails;
import app.coupon.details2.Coupon;
import app.coupon.details2.PriceChangeViewBinding;
import app.ui.field.r5_2;
import j0.g2_2;
import j0.m2_2;
import app.resources.Drawables;
import app.resources.StringResources;
import sections.StateSections;
import theme.AppColors;
import app.theme.ColorSchemeHolder;
import app.ui.compose.a3_2;
import widgets.ArgChecks;

import java.util.Collection;
import java.util.List;

public final class CouponDetailsContent extends fi.h_2 implements ei.e_2 {

    public final String $couponCode;
    public final Coupon $pharmacy;
    public final String $title;
    public final String $subtitle;
    public final String $terms;
    public final String $expiry;
    public final String $details;
    public final s0.r_2 $pharmacyList;
    public final s0.r_2 $couponState;
    public final s0.r_2 $alphaState;
    public final a3_2 $scaffoldState;
    public final s0.r_2 $priceChangedState;
    public final s0.r_2 $errorState;
    public final s0.r_2 $warningState;
    public final s0.r_2 $pharmacyState;
    public final s0.r_2 $primaryListState;
    public final s0.r_2 $secondaryState;
    public final ei.a_2 $onPrimaryClick;
    public final s0.r_2 $showWarning;
    public final ei.a_2 $onLaunch;
    public final ei.a_2 $onGooglePay;
    public final ei.a_2 $onShare;
    public final ei.a_2 $onPharmacyDetails;
    public final ei.a_2 $onMap;
    public final ei.a_2 $onHelp;
    public final ei.a_2 $onRemove;
    public final ei.a_2 $onBottomAction;
    public final ei.a_2 $onItemClick;
    public final ei.a_2 $onItemSecondary;
    public final ei.c_2 $itemContent;
    public final boolean $enabled;
    /**
     * Read in w only as $$changed >> 15: bits 19-21 and 22-24 reach the StateSection flags as bits
     * 4-6 and 7-9.
     */
    public final int $$changed;
    /**
     * Sliced in w into child flags: bits 1-3 feed the error banner, 4-6 the notice banner, 7-9 the
     * state section, and 10-12 the l9.a_2.z call under $showWarning.
     */
    public final int $$changed1;
    /**
     * Bits 4-6 move to 7-9 (<< 3 & 896) for every pharmacy item call, e.g. 16 becomes 128.
     */
    public final int $$default;

    /**
     * Stores all 34 arguments as given, with no checks; the argument order differs from the field
     * order, and defaults lands in $$default.
     */
    public CouponDetailsContent(a3_2 scaffoldState, s0.r_2 priceChangedState, s0.r_2 errorState, s0.r_2 warningState, s0.r_2 pharmacyState, s0.r_2 alphaState, Coupon pharmacy, s0.r_2 couponState, boolean enabled, String couponCode, String title, String subtitle, String terms, String expiry, String details, s0.r_2 primaryListState, s0.r_2 secondaryState, ei.a_2 onPrimaryClick, int changed, int changed1, s0.r_2 showWarning, ei.a_2 onLaunch, ei.a_2 onGooglePay, ei.a_2 onShare, ei.a_2 onPharmacyDetails, ei.a_2 onMap, ei.a_2 onHelp, s0.r_2 pharmacyList, ei.a_2 onRemove, ei.a_2 onBottomAction, ei.a_2 onItemClick, ei.a_2 onItemSecondary, ei.c_2 itemContent, int defaults) {
        super(2);
        $scaffoldState = scaffoldState;
        $priceChangedState = priceChangedState;
        $errorState = errorState;
        $warningState = warningState;
        $pharmacyState = pharmacyState;
        $alphaState = alphaState;
        $pharmacy = pharmacy;
        $couponState = couponState;
        $enabled = enabled;
        $couponCode = couponCode;
        $title = title;
        $subtitle = subtitle;
        $terms = terms;
        $expiry = expiry;
        $details = details;
        $primaryListState = primaryListState;
        $secondaryState = secondaryState;
        $onPrimaryClick = onPrimaryClick;
        $$changed = changed;
        $$changed1 = changed1;
        $showWarning = showWarning;
        $onLaunch = onLaunch;
        $onGooglePay = onGooglePay;
        $onShare = onShare;
        $onPharmacyDetails = onPharmacyDetails;
        $onMap = onMap;
        $onHelp = onHelp;
        $pharmacyList = pharmacyList;
        $onRemove = onRemove;
        $onBottomAction = onBottomAction;
        $onItemClick = onItemClick;
        $onItemSecondary = onItemSecondary;
        $itemContent = itemContent;
        $$default = defaults;
    }

    @Override
    public final Object w(Object composerArg, Object changedArg) {
        // The early path runs only when changedArg & 11 equals 2 and impl.A() is true. Then it
        // calls impl.W() and emits nothing. For example, 2 or 6 qualifies (6 & 11 = 2), while 3 (3
        // & 11 = 3) always renders.
        j0.i_2 composer = (j0.i_2) composerArg;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 11) == 2 && ((j0.y_2) composer).A()) {
            ((j0.y_2) composer).W();
        } else {
            u0.i_2 s = u0.i_2.s;
            // The outer modifier is u0.i_2.s passed through e0.f1_2.G0 and then
            // com.bumptech.glide.d_2.U with $scaffoldState; s stays the base for every other
            // modifier below.
            u0.l_2 scrollModifier = com.bumptech.glide.d_2.U(e0.f1_2.G0(s), $scaffoldState);
            u0.d_2 alignment = sj.a_2.P;
            boolean enabled = $enabled;
            String couponCode = $couponCode;
            String title = $title;
            String subtitle = $subtitle;
            String terms = $terms;
            String expiry = $expiry;
            String detailText = $details;
            s0.r_2 primaryListState = $primaryListState;
            s0.r_2 secondaryState = $secondaryState;
            ei.a_2 onPrimaryClick = $onPrimaryClick;
            ei.a_2 onLaunch = $onLaunch;
            ei.a_2 onItemClick = $onItemClick;
            ei.a_2 onItemSecondary = $onItemSecondary;
            ei.c_2 itemContent = $itemContent;
            y.d_2 arrangement = y.l_2.c;
            j0.y_2 impl = (j0.y_2) composer;
            impl.c0(-483455358);
            // The measure policy comes from arrangement and alignment. It and the three values
            // read through impl.l are stored via jf.b_2.U0 under o1.h_2 keys e, d and f, and key g
            // is stored inside sb.s_2.j.
            m1.h0_2 measurePolicy = y.z_2.a(arrangement, alignment, impl);
            impl.c0(-1323940314);
            m2_2 localDensity = androidx.compose.ui.platform.g1_2.e;
            g2.b_2 density = (g2.b_2) impl.l(localDensity);
            m2_2 localLayoutDirection = androidx.compose.ui.platform.g1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) impl.l(localLayoutDirection);
            m2_2 localViewConfiguration = androidx.compose.ui.platform.g1_2.p;
            l2_2 viewConfiguration = (l2_2) impl.l(localViewConfiguration);
            o1.i_2.h.getClass();
            t0.a_2 nodeFactory = o1.h_2.b;
            q0.d_2 materializer = androidx.compose.ui.layout.a_2.m(scrollModifier);
            // validApplier is computed once and reused by the list column. If impl.a is not a
            // j0.c_2, jf.b_2.B0() runs, and throw null then raises a NullPointerException should
            // B0 return.
            boolean validApplier = impl.a instanceof j0.c_2;
            if (!validApplier) {
                jf.b_2.B0();
                throw null;
            }
            impl.f0();
            if (impl.L) {
                impl.m(nodeFactory);
            } else {
                impl.q0();
            }
            impl.x = false;
            jf.b_2.U0(impl, measurePolicy, o1.h_2.e);
            jf.b_2.U0(impl, density, o1.h_2.d);
            jf.b_2.U0(impl, layoutDirection, o1.h_2.f);
            materializer.v(sb.s_2.j(impl, viewConfiguration, o1.h_2.g, impl), impl, 0);
            impl.c0(2058660585);
            impl.c0(-561656402);
            // While true, this shows a banner with the fixed text
            // StringResources.price_changed_preview, no title and no handler. Its colors are built
            // here from fields of d9.r_2.E(impl) rather than from BannerColorsDefaults.
            if (((Boolean) ((g2_2) $priceChangedState).getValue()).booleanValue()) {
                u0.l_2 bannerModifier = d9.r_2.h0(s, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                String message = l9.a_2.y0(StringResources.price_changed_preview, impl);
                BannerColors.Companion.getClass();
                impl.c0(-1528123034);
                BannerColors colors = new BannerColors(d9.r_2.E(impl).c.f_3, d9.r_2.E(impl).a.b, d9.r_2.E(impl).a.b, d9.r_2.E(impl).a.b,
                        d9.r_2.E(impl).b.c, d9.r_2.E(impl).a.b);
                impl.s(false);
                ArgChecks.Banner(bannerModifier, Drawables.ic_exclamation, null, message, colors, null, impl, 0, 36);
            }
            impl.s(false);
            // A null error value shows nothing. Otherwise both branches use
            // BannerColorsDefaults.error. The handler-less branch passes flags 0 and final
            // argument 32, while the other branch hands $onItemClick over as the banner's handler.
            AlertMessage value = (AlertMessage) ((g2_2) $errorState).getValue();
            impl.c0(-561655970);
            int changed1 = $$changed1;
            if (value != null) {
                String action = value.action;
                // Without an action text the banner is not clickable
                if (action == null || oi.n_2.j1(action)) {
                    impl.c0(1204042953);
                    u0.l_2 bannerModifier = d9.r_2.h0(s, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    BannerColors.Companion.getClass();
                    ArgChecks.Banner(bannerModifier, Drawables.ic_exclamation, value.title, value.message, BannerColorsDefaults.error(impl), null, impl, 0, 32);
                    impl.s(false);
                } else {
                    impl.c0(1204043358);
                    u0.l_2 bannerModifier = d9.r_2.h0(s, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    BannerColors.Companion.getClass();
                    // The flags move bits 1-3 of $$changed1 to 16-18 (458752 = 7 << 16); e.g.
                    // changed1 = 6 gives 6 << 15 = 196608, which survives the mask.
                    ArgChecks.Banner(bannerModifier, Drawables.ic_exclamation, value.title, value.message, BannerColorsDefaults.error(impl), onItemClick, impl, changed1 << 15 & 458752, 0);
                    impl.s(false);
                }
            }
            impl.s(false);
            MedicationNotice notice = (MedicationNotice) ((g2_2) $warningState).getValue();
            impl.c0(-561654973);
            // A non-null notice always yields a banner with $onItemSecondary as handler; << 12
            // moves bits 4-6 of $$changed1 to 16-18, e.g. 16 gives 65536.
            if (notice != null) {
                u0.l_2 bannerModifier = d9.r_2.h0(s, 16.0f, 16.0f, 16.0f, 0.0f, 8);
                BannerColors.Companion.getClass();
                ArgChecks.Banner(bannerModifier, Drawables.ic_medication, notice.title, notice.message, BannerColorsDefaults.notice(impl), onItemSecondary, impl, changed1 << 12 & 458752, 0);
            }
            impl.s(false);
            fi.g_2.M(d9.r_2.h0(s, 0.0f, 16.0f, 0.0f, 0.0f, 13), impl, 6);
            g2_2 pharmacyState = (g2_2) $pharmacyState;
            // noPharmacy is true only when $pharmacyState holds null, whereas the card texts below
            // come from the $pharmacy field, not that state.
            boolean noPharmacy = pharmacyState.getValue() == null;
            g2_2 alphaState = (g2_2) $alphaState;
            float alpha = ((Number) alphaState.getValue()).floatValue();
            Coupon coupon = $pharmacy;
            // Each of the three texts falls back to "" when $pharmacy is null or its accessor
            // returns null, so those card arguments are never null.
            String primaryText = coupon != null ? coupon.primaryText() : null;
            if (primaryText == null) {
                primaryText = "";
            }
            String secondaryText = coupon != null ? coupon.secondaryText() : null;
            if (secondaryText == null) {
                secondaryText = "";
            }
            String tertiary = coupon != null ? coupon.tertiaryText() : null;
            String tertiaryText = tertiary != null ? tertiary : "";
            // couponState's value is cast to PriceChangeViewBinding, so a non-null value of
            // another type fails here with ClassCastException.
            e0.f1_2.G(null, noPharmacy, enabled, alpha, null, primaryText, secondaryText, tertiaryText, couponCode, title, (PriceChangeViewBinding) ((g2_2) $couponState).getValue(), subtitle, terms, expiry, detailText, true, false, false, null, null, impl, 0, 14352384, 786449);
            u0.l_2 sectionModifier = d9.r_2.d0(s, 16.0f);
            float sectionAlpha = ((Number) alphaState.getValue()).floatValue();
            // The StateSection flags take bits 19-24 of $$changed into 4-9, always set bits 1 and
            // 2 via 6, and take bits 7-9 of changed1 into 13-15. For example, $$changed = 524288
            // (bit 19) with changed1 = 0 gives 16 | 6 = 22.
            int shiftedChanged = $$changed >> 15;
            StateSections.StateSection(sectionModifier, primaryListState, secondaryState, sectionAlpha, onPrimaryClick, impl, shiftedChanged & 896 | (shiftedChanged & 112 | 6) | changed1 << 6 & 57344, 0);
            impl.c0(-561653271);
            // Shown only while $showWarning is true. The flags take bits 10-12 of $$changed1 into
            // 1-3 plus the constant 805306368, e.g. changed1 = 1024 gives 2 | 805306368.
            if (((Boolean) ((g2_2) $showWarning).getValue()).booleanValue()) {
                l9.a_2.z(onLaunch, androidx.compose.ui.draw.a_2.b(s, d0.j_2.a), null, LambdaHolder.primaryLambda, impl, changed1 >> 9 & 14 | 805306368, 508);
            }
            impl.s(false);
            // Each row below, including the remove row after the list, is emitted only for a
            // non-null callback and passes !enabled, the inverse of $enabled, as its fourth
            // argument.
            impl.c0(-561652689);
            ei.a_2 onGooglePay = $onGooglePay;
            if (onGooglePay != null) {
                jf.b_2.f(null, Drawables.ic_add_circle, StringResources.coupon_details_google_pay, !enabled, false, onGooglePay, impl, 0, 17);
            }
            impl.s(false);
            impl.c0(-561652375);
            ei.a_2 onShare = $onShare;
            if (onShare != null) {
                jf.b_2.f(null, Drawables.ic_up_share, StringResources.coupon_details_share, !enabled, false, onShare, impl, 0, 17);
            }
            impl.s(false);
            impl.c0(-561652064);
            ei.a_2 onPharmacyDetails = $onPharmacyDetails;
            if (onPharmacyDetails != null) {
                // This row is also hidden when $pharmacyState holds a CompositeCoupon or
                // CompositeCouponDetails; a null value fails both instanceof tests, so the row
                // still shows then.
                Coupon selected = (Coupon) pharmacyState.getValue();
                if (!(selected instanceof CompositeCoupon) && !(selected instanceof CompositeCouponDetails)) {
                    jf.b_2.f(null, Drawables.ic_local_pharmacy, StringResources.coupon_details_pharmacy_details, !enabled, false, onPharmacyDetails, impl, 0, 17);
                }
            }
            impl.s(false);
            impl.c0(-561651521);
            ei.a_2 onMap = $onMap;
            if (onMap != null) {
                jf.b_2.f(null, Drawables.ic_map, StringResources.coupon_details_find_in_google_maps, !enabled, false, onMap, impl, 0, 17);
            }
            impl.s(false);
            impl.c0(-561651205);
            ei.a_2 onHelp = $onHelp;
            if (onHelp != null) {
                jf.b_2.f(null, Drawables.ic_quiz, StringResources.coupon_details_help_and_faqs, !enabled, false, onHelp, impl, 0, 17);
            }
            impl.s(false);
            g2_2 pharmacyList = (g2_2) $pharmacyList;
            impl.c0(-561650916);
            // The list block needs a non-empty $pharmacyList value. Its column repeats the node
            // setup above, using sj.a_2.O alignment, the same validApplier and nodeFactory, and a
            // background from d9.r_2.E(impl).c.a with shape fi.g_2.k.
            if (!((Collection) pharmacyList.getValue()).isEmpty()) {
                long background = d9.r_2.E(impl).c.a;
                u.l0_2 shape = fi.g_2.k;
                u0.l_2 listModifier = d9.r_2.e0(com.bumptech.glide.e_2.k(s, background, shape), 16.0f, 10);
                impl.c0(-483455358);
                m1.h0_2 listMeasurePolicy = y.z_2.a(arrangement, sj.a_2.O, impl);
                impl.c0(-1323940314);
                g2.b_2 listDensity = (g2.b_2) impl.l(localDensity);
                g2.j_2 listLayoutDirection = (g2.j_2) impl.l(localLayoutDirection);
                l2_2 listViewConfiguration = (l2_2) impl.l(localViewConfiguration);
                q0.d_2 listMaterializer = androidx.compose.ui.layout.a_2.m(listModifier);
                if (!validApplier) {
                    jf.b_2.B0();
                    throw null;
                }
                impl.f0();
                if (impl.L) {
                    impl.m(nodeFactory);
                } else {
                    impl.q0();
                }
                impl.x = false;
                listMaterializer.v(f.v_2.w(impl, listMeasurePolicy, o1.h_2.e, impl, listDensity, o1.h_2.d, impl, listLayoutDirection, o1.h_2.f, impl, listViewConfiguration, o1.h_2.g, impl), impl, 0);
                impl.c0(2058660585);
                u0.l_2 headerModifier = d9.r_2.f0(y.k1_2.i(s), 0.0f, 12, 1);
                String header = l9.a_2.y0(StringResources.pl_participating_pharmacies, impl);
                r5_2.b(header, headerModifier, d9.r_2.E(impl).b.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d9.r_2.L(impl).d.a.b, impl, 48, 0, 65528);
                impl.c0(-561650167);
                // Items are tested through jf.b_2.G against uh.p_2.f0 and then uh.p_2.k0 of the
                // list, not by index. Since f0 is tested first, an item passing both takes the
                // first branch. Only the k0 branch omits the trailing e0.f1_2.K call, and middle
                // items use shape fi.g_2.k instead of a clip.
                for (ParticipatingPharmacyViewBinding pharmacy : (Iterable<ParticipatingPharmacyViewBinding>) pharmacyList.getValue()) {
                    // First item gets rounded top corners, last item rounded bottom corners
                    if (jf.b_2.G(pharmacy, uh.p_2.f0((List) pharmacyList.getValue()))) {
                        impl.c0(1286281040);
                        float corner = 8;
                        u0.l_2 clipped = androidx.compose.ui.draw.a_2.b(s, d0.j_2.c(corner, corner, 0.0f, 0.0f, 12));
                        impl.c0(660457);
                        AppColors colors = (AppColors) impl.l(ColorSchemeHolder.LocalColorScheme);
                        impl.s(false);
                        com.bumptech.glide.c_2.p(com.bumptech.glide.e_2.l(clipped, colors.background.b), pharmacy, itemContent, impl, $$default << 3 & 896, 0);
                        e0.f1_2.K(null, impl, 0, 1);
                        impl.s(false);
                    } else if (jf.b_2.G(pharmacy, uh.p_2.k0((List) pharmacyList.getValue()))) {
                        impl.c0(1286281665);
                        float corner = 8;
                        u0.l_2 clipped = androidx.compose.ui.draw.a_2.b(s, d0.j_2.c(0.0f, 0.0f, corner, corner, 3));
                        impl.c0(660457);
                        AppColors colors = (AppColors) impl.l(ColorSchemeHolder.LocalColorScheme);
                        impl.s(false);
                        com.bumptech.glide.c_2.p(com.bumptech.glide.e_2.l(clipped, colors.background.b), pharmacy, itemContent, impl, $$default << 3 & 896, 0);
                        impl.s(false);
                    } else {
                        impl.c0(1286282217);
                        impl.c0(660457);
                        AppColors colors = (AppColors) impl.l(ColorSchemeHolder.LocalColorScheme);
                        impl.s(false);
                        com.bumptech.glide.c_2.p(com.bumptech.glide.e_2.k(s, colors.background.b, shape), pharmacy, itemContent, impl, $$default << 3 & 896, 0);
                        e0.f1_2.K(null, impl, 0, 1);
                        impl.s(false);
                    }
                }
                sb.s_2.r(impl, false, false, true, false);
                impl.s(false);
            }
            impl.s(false);
            impl.c0(-561648323);
            ei.a_2 onRemove = $onRemove;
            if (onRemove != null) {
                jf.b_2.f(null, Drawables.ic_trash, StringResources.coupon_details_remove_coupon, !enabled, false, onRemove, impl, 0, 17);
            }
            impl.s(false);
            ei.a_2 onBottomAction = $onBottomAction;
            impl.c0(-1109551146);
            // Unlike the $showWarning block, this one carries the fixed flag 805306368 with no
            // bits from $$changed1.
            if (onBottomAction != null) {
                l9.a_2.z(onBottomAction, androidx.compose.ui.draw.a_2.b(d9.r_2.h0(s, 0.0f, 16.0f, 0.0f, 0.0f, 13), d0.j_2.a), null, LambdaHolder.secondaryLambda, impl, 805306368, 508);
            }
            // This sb.s_2.r call and the last impl.s(false) run whether or not the bottom block
            // was shown; the list block ends with the same sb.s_2.r arguments.
            sb.s_2.r(impl, false, false, true, false);
            impl.s(false);
        }
        return th.n_2.a;
    }
}
