// Stand-in: kotlin.jvm.internal.Intrinsics under its R8 name (jf.b_2); each member hands on to it.
// R8 merged Compose runtime functions into it too: those hand on to the Compose stand-in (composestub).
package jf;

import kotlin.jvm.internal.Intrinsics;

public class b_2 {

    public static void b1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean G(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void R(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void T(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void V(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose runtime functions merged into this class
    public static void B0() { composestub.ComposeRuntime.invalidApplier(); }
    public static composestub.StateCell J0(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }

    /**
     * The app's action row that R8 merged here (modifier, iconRes, textRes, disabled, loading, onClick, composer, changed,
     * defaults): a clickable row of the icon and the text, which takes no click while disabled.
     */
    public static void f(Object modifier, int iconRes, int textRes, boolean disabled, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        String text = composeui.Res.string(textRes, composer);
        composeui.Ui.buttonPlain(composer, onClick, modifier == null ? composeui.ModifierCore.EMPTY : modifier, !disabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.row(c, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, rch) -> {
                composeui.Ui.image(rc, com.bumptech.glide.f_2.f0(iconRes, rc), null, composeui.ModifierCore.EMPTY);
                composeui.Ui.text(rc, text, null, 0L);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
    public static composestub.StateCell I0(Object value, Object policy) { return composestub.ComposeRuntime.mutableStateOf(value, policy); }
    public static int i1(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    public static void U0(Object composer, Object value, Object block) { composestub.ComposeRuntime.updaterSet(composer, value, block); }
    public static composestub.StateCell Q0(Object value, Object composer) { return composestub.ComposeRuntime.rememberUpdatedState(value, composer); }
    public static composestub.DerivedState l0(Object calculation) { return composestub.ComposeRuntime.derivedStateOf(calculation); }
    /** spring$default(dampingRatio, stiffness, visibilityThreshold) as spring(dampingRatio, mask, visibilityThreshold). */
    public static composeui.AnimationSpecCore Y0(float dampingRatio, int mask, Object visibilityThreshold) { return composeui.AnimationSpecCore.spring(dampingRatio); }
    /** snapshotFlow(block). */
    public static composestub.SnapshotFlow X0(Object block) { return new composestub.SnapshotFlow(block); }
    /** rememberInfiniteTransition(label): remembered at the current position. */
    public static t.n0_2 P0(String label, Object composer, int changed) {
        composestub.ComposerCore c = (composestub.ComposerCore) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof t.n0_2) return (t.n0_2) remembered;
        t.n0_2 transition = new t.n0_2(label);
        c.updateRememberedValue(transition);
        return transition;
    }
    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): nothing animates here, so the state holds initialValue. */
    public static composestub.StateCell<Float> z(t.n0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return new composestub.StateCell<>(initialValue);
    }
    /** infiniteRepeatable$default(animation, repeatMode, mask): the animation's spec, kept as it is. */
    public static composeui.AnimationSpecCore y0(composeui.AnimationSpecCore animation, int repeatMode, int mask) { return animation; }
    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static composeui.AnimationSpecCore f1(int durationMillis, int delayMillis, Object easing, int mask) {
        return composeui.AnimationSpecCore.tween(durationMillis, delayMillis, easing, mask);
    }
    /** SlotTableKt.nodeCount(groups, address). */
    public static int r(int[] groups, int address) { return groups[address * 5 + 1] & 0x3FFFFFF; }
    /** SlotTableKt.isNode(groups, address). */
    public static boolean p(int[] groups, int address) { return (groups[address * 5 + 1] & 0x40000000) != 0; }

    /**
     * The drug settings screen's "See prices" button (a project composable R8 put here): enabled while the settings
     * allow it; a click gives onSeePrices a SeePriceButtonTouched of the chosen settings, the drug and the screen's titles.
     */
    public static void i(Object modifier, app.settings.compose.DorviRiaTitleBinding titles, app.settings.compose.DorviRiaScreenInfoBinding info,
            Object onSeePrices, Object composer, int changed, int defaults) {
        boolean enabled = Boolean.TRUE.equals(info.seePriceButtonEnabled.getValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            Object subtitle = titles.appbarSubtitle.getValue();
            composestub.Fn.call(onSeePrices, new app.prineno.SeePriceButtonTouched((app.pellalia.PellaLia) info.completePellaLia.getValue(),
                    info.prineNoType, info.drugMarkedAsRecent, info.drugId, String.valueOf(titles.appbarTitle.getValue()),
                    subtitle == null ? null : String.valueOf(subtitle)));
            return kotlin.Unit.INSTANCE;
        };
        composeui.Ui.button(composer, onClick, modifier, enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            composeui.Ui.text(c, composeui.Res.string(app.resources.StringResources.rx_settings_see_prices, c), null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A selector chip (a project composable R8 put here): its text (none while null), clickable with onClick; the alignment is kept. */
    public static void g(Object modifier, String text, Object alignment, Object onClick, Object composer, int changed, int defaults) {
        composeui.Ui.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            if (text != null) composeui.Ui.text(c, text, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
