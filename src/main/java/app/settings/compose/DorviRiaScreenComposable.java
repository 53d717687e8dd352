/*
 * Draws the settings screen inside the k2.s_2 scope. It wraps a BannerContent and a
 * DorviRiaScreenLayout with z6.a_2.j and passes both to c3_2.a, together with a modifier built
 * from field e of the b0_2 value. When neither an error nor a no-drug value is set, it also draws
 * an info block through jf.b_2.i, placed by DorviRiaConstraints. The scope's counter b is read
 * before drawing and compared afterwards.
 */
package app.settings.compose;

import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import common.CommonViews;

import app.refs.f1_2;

import app.ui.field.c3_2;

import j0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DorviRiaScreenComposable extends Lambda implements Function2 {
    public final k2.s_2 constraintScope;
    public final j0.i_2 composer;
    public final DorviRiaScreenInfoBinding infoBinding;
    public final DorviRiaBannerBindings dataState;
    public final DorviRiaTitleBinding titleBinding;
    public final SettingsPanelBindings fieldFlows;
    public final Function0 onRetry;
    public final Function1 onAction;
    public final Function0 onBack;
    public final int flags;
    public final Function1 onFieldChanged;
    public final DorviRiaScreenBindings bindings;
    public final Function1 onSelection;

    public DorviRiaScreenComposable(k2.s_2 constraintLayoutScope, Function0 onBack, j0.i_2 composer, DorviRiaScreenBindings dorviRiaScreenBindings, DorviRiaTitleBinding dorviRiaTitleBinding, DorviRiaScreenInfoBinding dorviRiaScreenInfoBinding, Function1 onSelection, int flags, Function0 onRetry, DorviRiaBannerBindings dorviRiaBannerBindings, SettingsPanelBindings settingsPanelBindings, Function1 onFieldChanged, Function1 onAction) {
        super(2);
        this.constraintScope = constraintLayoutScope;
        this.onBack = onBack;
        this.composer = composer;
        this.bindings = dorviRiaScreenBindings;
        this.titleBinding = dorviRiaTitleBinding;
        this.infoBinding = dorviRiaScreenInfoBinding;
        this.onSelection = onSelection;
        this.flags = flags;
        this.onRetry = onRetry;
        this.dataState = dorviRiaBannerBindings;
        this.fieldFlows = settingsPanelBindings;
        this.onFieldChanged = onFieldChanged;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.i_2 composer2 = (j0.i_2) obj;
        j0.y_2 composerImpl;
        // Skip test: with an int argument of 2, 2 & 11 = 2, so if A() returns true only W() runs.
        // With 3, 3 & 11 = 3 and the screen is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (j0.y_2) composer2).A()) {
            composerImpl.W();
        } else {
            k2.s_2 constraintLayoutScope = this.constraintScope;
            // Captured before i() and g() run, so the final comparison also sees changes they
            // make.
            int helpersHash = constraintLayoutScope.b;
            constraintLayoutScope.i();
            k2.g_2 parentRef = constraintLayoutScope.g();
            androidx.compose.material3.b0_2 colorScheme = com.bumptech.glide.f_2.E(composer2);
            u0.i_2 modifierCompanion = u0.i_2.s;
            u0.l_2 modifier = f1_2.A0(modifierCompanion, colorScheme.e, null);
            q0.d_2 j = z6.a_2.j(composer2, -1735212446, new BannerContent(colorScheme, this.titleBinding, this.onRetry, this.flags, 1));
            q0.d_2 j2 = z6.a_2.j(composer2, -1305028791, new DorviRiaScreenLayout(this.flags, this.dataState, this.fieldFlows, this.bindings, this.infoBinding, this.titleBinding, this.onRetry, this.onSelection, this.onFieldChanged, this.onAction));
            k2.o_2 scope = constraintLayoutScope;
            c3_2.a(modifier, null, j, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, j2, composer2, 384, 12582912, 131066);
            j0.y_2 composerImpl2 = (j0.y_2) this.composer;
            // The c0 call goes to the captured composer field while drawing uses composer2; the
            // matching s(false) after the block runs whether or not the info block is drawn.
            composerImpl2.c0(7173084);
            DorviRiaScreenBindings dorviRiaScreenBindings = this.bindings;
            // Same test DorviRiaScreenLayout uses for its main content, so the info block appears
            // only when neither an error nor a no-drug value is set.
            if (((g2_2) dorviRiaScreenBindings.errorBinding).getValue() == null && ((g2_2) dorviRiaScreenBindings.showNoDrug).getValue() == null) {
                float horizontalPadding = 16;
                u0.l_2 paddedModifier = d9.r_2.f0(modifierCompanion, horizontalPadding, 0.0f, 2);
                // The same 16 feeds both the f0 call and withAdaptiveWidth; the Configuration
                // comes from l(o0_2.a) on composer2.
                u0.l_2 infoModifier = k2.s_2.f(CommonViews.withAdaptiveWidth(paddedModifier, (Configuration) ((j0.y_2) composer2).l(o0_2.a), horizontalPadding), parentRef, DorviRiaConstraints.INSTANCE);
                int flags = this.flags;
                int shiftedFlags = flags >> 6;
                // Flag remap: (flags << 3) & 0x70 moves bits 1–3 to 4–6, and (flags >> 6) masked
                // by 0x380 and 0x1c00 moves bits 13–15 to 7–9 and 16–18 to 10–12. E.g. flags 0x2
                // gives 0x10, and flags 0x8000 gives 0x200.
                jf.b_2.i(infoModifier, this.titleBinding, this.infoBinding, this.onSelection, composer2, flags << 3 & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00, 0);
            }
            composerImpl2.s(false);
            // notify when the constraint helpers changed during this composition
            if (scope.b != helpersHash) {
                this.onBack.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
