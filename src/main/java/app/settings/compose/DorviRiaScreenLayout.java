/*
 * Lays out the settings screen body inside the given padding, on the background from
 * ColorSchemeHolder.localColors. When both error and no-drug values are null it draws, in order:
 * recall, OTC and specialty banners; a jf.b_2.g header with the selected location text; and brand,
 * form, dosage and quantity SettingField rows sharing one skeleton progress. Next comes an
 * ErrorView when an error is set, then a no-drug panel when that value is set. onAction reaches
 * the banners, onSelect the header and error action, onFieldChanged the fields, and onRetry the
 * no-drug panel.
 */
package app.settings.compose;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;

import app.banner.BannerViewBinding;
import app.banner.DrugRecallBannerViewBinding;
import app.banner.OtcDrugBannerViewBinding;

import common.CommonViews;

import coupon.CouponFieldFormatter;

import app.error.ErrorBinding;

import fields.SettingFieldViews;

import app.ui.field.p2_2;

import j0.g2_2;
import j0.m2_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.h0_2;

import app.dorviria.ui.MessageRow;
import app.dorviria.ui.SpecialtyMessagesViewBinding;

import app.resources.DimensionIds;
import app.resources.StringResources;

import sb.y1_2;

import app.coupon.text.Selection;

import t.n0_2;

import theme.AppColors;
import app.theme.ColorSchemeHolder;

import app.ui.compose.u0_2;
import app.ui.compose.z2_2;

import views.ViewFinder;

import app.compose.widgets.NoDrugPanelBinding;

import y.k1_2;
import y.z0_2;

public final class DorviRiaScreenLayout extends Lambda implements Function3 {
    public final DorviRiaScreenBindings bindings;
    public final DorviRiaScreenInfoBinding infoBinding;
    public final DorviRiaTitleBinding titleBinding;
    public final Function0 onRetry;
    public final DorviRiaBannerBindings uiState;
    public final SettingsPanelBindings flows;
    public final Function1 onFieldChanged;
    public final int flags;
    public final Function1 onSelect;
    public final Function1 onAction;

    /**
     * Parameter order differs from field order and from DorviRiaContentWrapper: here onSelect
     * comes before onFieldChanged. Both are Function1, so a swap would still compile.
     */
    public DorviRiaScreenLayout(int flags, DorviRiaBannerBindings dorviRiaBannerBindings, SettingsPanelBindings settingsPanelBindings, DorviRiaScreenBindings dorviRiaScreenBindings, DorviRiaScreenInfoBinding dorviRiaScreenInfoBinding, DorviRiaTitleBinding dorviRiaTitleBinding, Function0 onRetry, Function1 onSelect, Function1 onFieldChanged, Function1 onAction) {
        super(3);
        this.bindings = dorviRiaScreenBindings;
        this.uiState = dorviRiaBannerBindings;
        this.flows = settingsPanelBindings;
        this.infoBinding = dorviRiaScreenInfoBinding;
        this.onSelect = onSelect;
        this.flags = flags;
        this.onFieldChanged = onFieldChanged;
        this.onAction = onAction;
        this.titleBinding = dorviRiaTitleBinding;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0_2 paddingValues = (z0_2) obj;
        j0.i_2 composer = (j0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jf.b_2.V(paddingValues, "paddingValues");
        j0.y_2 skippingComposer;
        // Skip test: when bits 1–3 (mask 14) are empty they are filled from f(paddingValues) with
        // 4 or 2, then the result is masked with 91. E.g. 16 with f false gives 18, which matches,
        // so W() runs if A() is true. With f true it gives 20, 20 & 91 = 16, and the body is
        // drawn.
        if ((((intValue & 14) == 0 ? intValue | (((j0.y_2) composer).f(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (j0.y_2) composer).A()) {
            skippingComposer.W();
        } else {
            u0.i_2 modifierCompanion = u0.i_2.s;
            u0.l_2 paddedModifier = d9.r_2.c0(modifierCompanion, paddingValues);
            j0.y_2 composerImpl = (j0.y_2) composer;
            composerImpl.c0(660457);
            // AppColors is read inside its own c0 and s(false) pair; its screen.background colour
            // feeds the outer modifier.
            AppColors appColors = (AppColors) composerImpl.l(ColorSchemeHolder.localColors);
            composerImpl.s(false);
            u0.l_2 columnModifier = k1_2.g(k1_2.i(com.bumptech.glide.e_2.l(paddedModifier, appColors.screen.background)));
            DorviRiaScreenInfoBinding dorviRiaScreenInfoBinding = this.infoBinding;
            Function1 onSelect = this.onSelect;
            Function1 onFieldChanged = this.onFieldChanged;
            Function1 onAction = this.onAction;
            DorviRiaTitleBinding dorviRiaTitleBinding = this.titleBinding;
            Function0 onRetry = this.onRetry;
            composerImpl.c0(-483455358);
            y.d_2 verticalArrangement = y.l_2.c;
            u0.d_2 horizontalAlignment = sj.a_2.O;
            // horizontalAlignment is reused by the inner layout and passed to the header, so
            // changing it here moves all three.
            h0_2 measurePolicy = y.z_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            // The three m2_2 keys are kept in locals so the inner layout reads density, layout
            // direction and view configuration through the same keys.
            m2_2 localDensity = g1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.l(localDensity);
            m2_2 localLayoutDirection = g1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.l(localLayoutDirection);
            m2_2 localViewConfiguration = g1_2.p;
            l2_2 viewConfiguration = (l2_2) composerImpl.l(localViewConfiguration);
            t0.a_2 nodeFactory = o1.h_2.b;
            q0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(columnModifier);
            // Checked once and reused for the inner layout. When field a is not a j0.c_2,
            // jf.b_2.B0() is called, and if it returns, throw null raises a NullPointerException,
            // so nothing below runs.
            boolean hasValidApplier = composerImpl.a instanceof j0.c_2;
            if (!hasValidApplier) {
                jf.b_2.B0();
                throw null;
            }
            composerImpl.f0();
            // Field L picks between m(nodeFactory) and q0(); both paths then clear x and apply the
            // same setters.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.q0();
            }
            composerImpl.x = false;
            p2_2 setMeasurePolicy = o1.h_2.e;
            jf.b_2.U0(composerImpl, measurePolicy, setMeasurePolicy);
            p2_2 setDensity = o1.h_2.d;
            jf.b_2.U0(composerImpl, density, setDensity);
            p2_2 setLayoutDirection = o1.h_2.f;
            jf.b_2.U0(composerImpl, layoutDirection, setLayoutDirection);
            p2_2 setViewConfiguration = o1.h_2.g;
            skippableUpdate.v(sb.s_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            composerImpl.c0(452638265);
            DorviRiaScreenBindings dorviRiaScreenBindings = this.bindings;
            // Read once for the content test; the error view below reads errorBinding again.
            Object currentError = ((g2_2) dorviRiaScreenBindings.errorBinding).getValue();
            // Marker compared against D() results for both remembered callbacks below.
            y1_2 emptySlot = q8.e_2.A;
            int flags = this.flags;
            s0.r_2 showNoDrug = dorviRiaScreenBindings.showNoDrug;
            // Main content only when neither an error nor a no-drug value is set; the same test
            // gates the info block in DorviRiaScreenComposable.
            if (currentError == null && ((g2_2) showNoDrug).getValue() == null) {
                u0.l_2 scrollModifier = com.bumptech.glide.d_2.U(k1_2.i(modifierCompanion), com.bumptech.glide.d_2.L(composerImpl));
                float spacing = 16;
                u0.l_2 contentModifier = d9.r_2.h0(d9.r_2.f0(scrollModifier, spacing, 0.0f, 2), 0.0f, spacing, 0.0f, 0.0f, 13);
                jf.b_2.V(contentModifier, "<this>");
                u0.l_2 bottomPaddedModifier = d9.r_2.h0(contentModifier, 0.0f, 0.0f, 0.0f, 88, 7);
                // Children of the inner layout are separated by the same 16 used for the outer
                // spacing.
                y.h_2 spacedArrangement = new y.h_2(spacing, true, z2_2.v_3);
                composerImpl.c0(-483455358);
                h0_2 innerMeasurePolicy = y.z_2.a(spacedArrangement, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                g2.b_2 innerDensity = (g2.b_2) composerImpl.l(localDensity);
                g2.j_2 innerLayoutDirection = (g2.j_2) composerImpl.l(localLayoutDirection);
                l2_2 innerViewConfiguration = (l2_2) composerImpl.l(localViewConfiguration);
                q0.d_2 innerSkippableUpdate = androidx.compose.ui.layout.a_2.m(bottomPaddedModifier);
                if (!hasValidApplier) {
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
                // Sets up the inner layout with the same setters as the outer one, using the inner
                // density, direction and configuration.
                a0.p_2.w(0, innerSkippableUpdate, f.v_2.w(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                DorviRiaBannerBindings dorviRiaBannerBindings = this.uiState;
                BannerViewBinding primaryBanner = (BannerViewBinding) ((g2_2) dorviRiaBannerBindings.drugRecallBanner).getValue();
                // Each optional banner is bracketed by a c0 call and an s(false) that run whether
                // or not the banner exists, keeping the pairs matched on both paths.
                composerImpl.c0(-46595059);
                if (primaryBanner != null) {
                    // (flags >> 15) & 0x380 moves flag bits 22–24 to bits 7–9; e.g. flags 0x400000
                    // gives 0x80. All three banner kinds receive this same value.
                    com.bumptech.glide.c_2.r(null, (DrugRecallBannerViewBinding) primaryBanner, onAction, composerImpl, flags >> 15 & 0x380, 1);
                }
                composerImpl.s(false);
                BannerViewBinding secondaryBanner = (BannerViewBinding) ((g2_2) dorviRiaBannerBindings.otcDrugBanner).getValue();
                composerImpl.c0(-46594732);
                if (secondaryBanner != null) {
                    CouponFieldFormatter.SecondaryBanner(null, (OtcDrugBannerViewBinding) secondaryBanner, onAction, composerImpl, flags >> 15 & 0x380, 1);
                }
                composerImpl.s(false);
                SpecialtyMessagesViewBinding specialtyMessagesViewBinding = (SpecialtyMessagesViewBinding) ((g2_2) dorviRiaBannerBindings.specialtyDrugBanner).getValue();
                composerImpl.c0(-46594402);
                if (specialtyMessagesViewBinding != null) {
                    // One SpecialtyMessage per MessageRow, in list order; an empty list draws
                    // none, but list itself must be non-null.
                    Iterator iterator = specialtyMessagesViewBinding.list.iterator();
                    while (iterator.hasNext()) {
                        ViewFinder.SpecialtyMessage(null, (MessageRow) iterator.next(), onAction, composerImpl, flags >> 15 & 0x380, 1);
                    }
                }
                composerImpl.s(false);
                u0.l_2 headerModifier = k1_2.i(modifierCompanion);
                SettingsPanelBindings settingsPanelBindings = this.flows;
                // The location value must be non-null here; only its selectedSetting may be null,
                // in which case the header gets null text.
                Selection selection = ((SettingsPanelViewBinding) ((g2_2) settingsPanelBindings.locationBinding).getValue()).selectedSetting;
                String str = selection != null ? selection.value : null;
                int shiftedFlags = flags >> 12;
                composerImpl.c0(511388516);
                // The non-short-circuit | calls f for both keys every time, so the second check
                // still runs when the first reports a change.
                boolean keysChanged = composerImpl.f(dorviRiaScreenInfoBinding) | composerImpl.f(onSelect);
                Object onHeaderClick = composerImpl.D();
                // A new u0_2 is built and stored with o0 only when a key changed or D() returned
                // emptySlot; otherwise the stored callback is reused.
                if (keysChanged || onHeaderClick == emptySlot) {
                    onHeaderClick = new u0_2(29, dorviRiaScreenInfoBinding, onSelect);
                    composerImpl.o0(onHeaderClick);
                }
                composerImpl.s(false);
                jf.b_2.g(headerModifier, str, horizontalAlignment, (Function0) onHeaderClick, composerImpl, 390, 0);
                // Created unconditionally, before the skeleton check, so it exists whether or not
                // any field shows a skeleton.
                n0_2 skeletonTransition = jf.b_2.P0("Infinite skeleton transition", composerImpl, 0);
                composerImpl.c0(-46593336);
                float skeletonProgress;
                // the skeleton gradient only animates while any field is still loading
                if (((SettingsPanelViewBinding) ((g2_2) settingsPanelBindings.locationBinding).getValue()).showSkeleton
                        || ((SettingsPanelViewBinding) ((g2_2) settingsPanelBindings.brandBinding).getValue()).showSkeleton
                        || ((SettingsPanelViewBinding) ((g2_2) settingsPanelBindings.formBinding).getValue()).showSkeleton
                        || ((SettingsPanelViewBinding) ((g2_2) settingsPanelBindings.dosageBinding).getValue()).showSkeleton
                        || ((SettingsPanelViewBinding) ((g2_2) settingsPanelBindings.quantityBinding).getValue()).showSkeleton) {
                    // Progress runs between -1.0 and 2.0, with a duration taken from
                    // skeleton_gradient_animation_duration. A single true flag animates all four
                    // rows, and the location flag counts too even though location has no
                    // SettingField row.
                    skeletonProgress = ((Number) jf.b_2.z(skeletonTransition, -1.0f, 2.0f, jf.b_2.y0(jf.b_2.f1(z6.a_2.r(DimensionIds.skeleton_gradient_animation_duration, composerImpl), 0, null, 6), 1, 4), "Skeleton Animation Progress", composerImpl, 29112, 0).getValue()).floatValue();
                } else {
                    // With no skeleton shown, every row gets a fixed 0.0 progress.
                    skeletonProgress = 0.0f;
                }
                composerImpl.s(false);
                String brandText = l9.a_2.y0(StringResources.rx_settings_brand, composerImpl);
                s0.r_2 brand = (s0.r_2) settingsPanelBindings.brandBinding;
                // (flags >> 12) & 0xE000 moves flag bits 25–27 to bits 13–15; e.g. flags 0x2000000
                // gives 0x2000, shared by all four rows.
                int fieldFlags = shiftedFlags & 57344;
                // Row order is brand, form, dosage, quantity; the rows differ only in their label
                // string and binding.
                SettingFieldViews.SettingField(null, brandText, brand, skeletonProgress, onFieldChanged, composerImpl, fieldFlags, 1);
                SettingFieldViews.SettingField(null, l9.a_2.y0(StringResources.rx_settings_form, composerImpl), settingsPanelBindings.formBinding, skeletonProgress, onFieldChanged, composerImpl, fieldFlags, 1);
                SettingFieldViews.SettingField(null, l9.a_2.y0(StringResources.rx_settings_dosage, composerImpl), settingsPanelBindings.dosageBinding, skeletonProgress, onFieldChanged, composerImpl, fieldFlags, 1);
                SettingFieldViews.SettingField(null, l9.a_2.y0(StringResources.rx_settings_quantity, composerImpl), settingsPanelBindings.quantityBinding, skeletonProgress, onFieldChanged, composerImpl, fieldFlags, 1);
                sb.s_2.r(composerImpl, false, true, false, false);
            }
            composerImpl.s(false);
            // Read again here rather than reusing currentError, then cast to ErrorBinding.
            ErrorBinding errorBinding = (ErrorBinding) ((g2_2) dorviRiaScreenBindings.errorBinding).getValue();
            composerImpl.c0(452643074);
            if (errorBinding != null) {
                u0.l_2 errorModifier = k1_2.g(d9.r_2.f0(modifierCompanion, 42, 0.0f, 2));
                // A change in any of these five keys rebuilds the error callback; the loop bound 5
                // must match the array length.
                Object[] keys = {dorviRiaScreenBindings, errorBinding, onSelect, dorviRiaScreenInfoBinding, dorviRiaTitleBinding};
                composerImpl.c0(-568225417);
                boolean errorKeysChanged = false;
                for (int i = 0; i < 5; i++) {
                    errorKeysChanged |= composerImpl.f(keys[i]);
                }
                Object onErrorAction = composerImpl.D();
                if (errorKeysChanged || onErrorAction == emptySlot) {
                    // The new i2.f_2 captures the same five objects and is stored with o0 before
                    // ErrorView receives it.
                    composerImpl.o0(onErrorAction = new i2.f_2(dorviRiaScreenBindings, errorBinding, onSelect, dorviRiaScreenInfoBinding, dorviRiaTitleBinding, 1));
                }
                composerImpl.s(false);
                CommonViews.ErrorView(errorModifier, errorBinding, (Function0) onErrorAction, null, composerImpl, 6, 8);
            }
            composerImpl.s(false);
            NoDrugPanelBinding noDrugPanelBinding = (NoDrugPanelBinding) ((g2_2) showNoDrug).getValue();
            composerImpl.c0(-151676787);
            if (noDrugPanelBinding != null) {
                // (flags >> 12) & 0x380 moves flag bits 19–21 to bits 7–9, then the result is ORed
                // with 6; e.g. flags 0x80000 gives 0x86.
                com.bumptech.glide.c_2.n(k1_2.f(modifierCompanion, 1.0f), noDrugPanelBinding, onRetry, composerImpl, flags >> 12 & 0x380 | 6, 0);
            }
            sb.s_2.r(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
