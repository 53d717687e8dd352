package app.settings.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The prescription settings screen's content (DorviRiaContentWrapper recomposes it; R8 merged it into a stdlib-named
 * class, whose member hands on here): a constraint layout whose content is the screen (DorviRiaScreenComposable): the
 * top app bar, the banners, the setting panels, the error or no-drug panel, and the info at the bottom.
 */
public final class DorviRiaContentLayout {
    private DorviRiaContentLayout() {
    }

    public static void DorviRiaContent(DorviRiaTitleBinding titleBinding, DorviRiaBannerBindings banners, SettingsPanelBindings panels,
            DorviRiaScreenBindings bindings, DorviRiaScreenInfoBinding info, Function1 onFieldChanged, Function0 onRetry, Function1 onSelect,
            Function1 onAction, j0.i_2 composer, int changed) {
        j0.y_2 composerImpl = (j0.y_2) composer;
        Object empty = q8.e_2.A;
        composerImpl.c0(-270267587);
        composerImpl.c0(-3687241);
        Object measurer = composerImpl.D();
        if (measurer == empty) {
            measurer = node.ConstraintHelpers.rememberMeasurer(composerImpl);
        }
        composerImpl.s(false);
        composerImpl.c0(-3687241);
        Object scope = composerImpl.D();
        if (scope == empty) {
            scope = node.ConstraintHelpers.rememberScope(composerImpl);
        }
        composerImpl.s(false);
        composerImpl.c0(-3687241);
        Object remeasure = composerImpl.D();
        if (remeasure == empty) {
            remeasure = new composestub.StateCell<>(Boolean.FALSE);
            composerImpl.o0(remeasure);
        }
        composerImpl.s(false);
        model.AnalyticsParam<Object, Object> policy = com.bumptech.glide.c_2.I0(scope, remeasure, measurer, composerImpl);
        DorviRiaScreenComposable screen = new DorviRiaScreenComposable((k2.s_2) scope, (Function0) policy.second, composerImpl, bindings,
                titleBinding, info, onSelect, changed, onRetry, banners, panels, onFieldChanged, onAction);
        androidx.compose.ui.layout.a_2.b(node.ConstraintHelpers.constrainBox(measurer, 0, u0.i_2.s, false),
                z6.a_2.j(composerImpl, -819894182, screen), policy.first, composerImpl, 48, 0);
        composerImpl.s(false);
    }
}
