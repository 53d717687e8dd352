// Stand-in: statics that R8 merged under m7.h_2; q0 is kotlinx-coroutines-rx3's rxMaybe(block) (that module isn't
// served): while subscribed, the suspending block runs in a coroutine (unconfined); its value is the Maybe's item, null
// makes it complete empty, a failure is its error, and disposing cancels the coroutine.
package m7;

import io.reactivex.rxjava3.core.Maybe;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class h_2 {
    private h_2() {
    }

    public static <T> eh.d_2<T> q0(Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return new eh.d_2<>(Maybe.create(emitter -> {
            Deferred<T> deferred = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, block);
            emitter.setCancellable(() -> deferred.cancel((CancellationException) null));
            deferred.invokeOnCompletion(cause -> {
                if (cause == null) {
                    T value = deferred.getCompleted();
                    if (value == null) {
                        emitter.onComplete();
                    } else {
                        emitter.onSuccess(value);
                    }
                } else if (!(cause instanceof CancellationException)) {
                    emitter.tryOnError(cause);
                }
                return Unit.INSTANCE;
            });
        }), 0);
    }

    /**
     * The onboarding page (a project composable R8 put here): the step's picture, its title and its description, in
     * a column (width is the page width; the plain stand-in lays out in order).
     */
    public static void C(Object modifier, onboarding.OnboardingStep step, float width, Object composer, int changed, int defaults) {
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            composeui.Ui.image(c, com.bumptech.glide.f_2.f0(step.imageResId, c), null, null);
            composeui.Ui.text(c, l9.a_2.y0(step.titleResId, c), null, 0L);
            composeui.Ui.text(c, l9.a_2.y0(step.descriptionResId, c), null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The onboarding carousel (a project composable R8 put here): one step at a time (C) and a Continue button that
     * moves to the next page; each step shown goes to onStepViewed, each page change to onPageChanged (its position).
     * Continue on the last step ends the onboarding, all screens seen (StartActivity.Z, the host from LocalContext).
     */
    public static void j(int changed, int defaults, Object composer, Object modifier, ei.c_2 onStepViewed, ei.c_2 onPageChanged) {
        onboarding.OnboardingStep[] steps = onboarding.OnboardingStep.values();
        composestub.StateCell<Object> page = (composestub.StateCell<Object>) composestub.ComposeRuntime.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) () -> composestub.ComposeRuntime.mutableStateOf(0));
        int[] reported = (int[]) composestub.ComposeRuntime.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) () -> new int[] {-1});
        int index = ((Number) page.getValue()).intValue();
        onboarding.OnboardingStep step = steps[index];
        composestub.ComposeRuntime.sideEffect(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (reported[0] != index) {
                reported[0] = index;
                onStepViewed.y(step);
            }
            return kotlin.Unit.INSTANCE;
        });
        Object context = ((j0.y_2) composer).l(composeui.Locals.CONTEXT);
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            C(null, step, 0f, c, 0, 0);
            composeui.Ui.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                if (index + 1 < steps.length) {
                    page.setValue(index + 1);
                    onPageChanged.y(index + 1);
                } else if (context instanceof com.zaldatix.mobile.perks.ui.start.StartActivity) {
                    ((com.zaldatix.mobile.perks.ui.start.StartActivity) context).Z(true);
                }
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                composeui.Ui.text(c2, l9.a_2.y0(app.resources.StringResources.onboarding_continue_button, c2), null, 0L);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The onboarding pager screen (a project composable R8 put here), two layouts (k, l): a constraint layout holding
     * the pager of the steps, its page indicator and the button that moves on (onboarding.OnboardingStepContent,
     * mode 0 and mode 1); a page change goes to onPageSelected.
     */
    public static void k(Object modifier, app.dispatch.x_2 pagerState, ei.c_2 onPageSelected, Object composer, int changed, int defaults) {
        pagerLayout(modifier, pagerState, onPageSelected, composer, changed, 0);
    }

    public static void l(Object modifier, app.dispatch.x_2 pagerState, ei.c_2 onPageSelected, Object composer, int changed, int defaults) {
        pagerLayout(modifier, pagerState, onPageSelected, composer, changed, 1);
    }

    private static void pagerLayout(Object modifier, app.dispatch.x_2 pagerState, ei.c_2 onPageSelected, Object composer, int changed, int mode) {
        k2.s_2 scope = (k2.s_2) composestub.ComposeRuntime.remember(composer, null, (kotlin.jvm.functions.Function0<Object>) k2.s_2::new);
        composeui.Ui.layout(composer, modifier, null, new onboarding.OnboardingStepContent(scope,
                (ei.a_2<Object>) () -> kotlin.Unit.INSTANCE, pagerState, changed, onPageSelected, mode));
    }

    /** The onboarding page indicator (a project composable R8 put here): a mark for each step in a row. */
    public static void A(Object modifier, app.dispatch.x_2 pagerState, Object composer, int changed) {
        composeui.Ui.row(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (int i = 0; i < onboarding.OnboardingStep.values().length; i++) {
                composeui.Ui.spacer(c, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The onboarding Continue button (a project composable R8 put here): onClick moves to the next page. */
    public static void s(Object modifier, Object onClick, Object composer, int changed) {
        composeui.Ui.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            composeui.Ui.text(c, l9.a_2.y0(app.resources.StringResources.onboarding_continue_button, c), null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A wrapper composable of the location component (a project composable R8 put here; app.ui.components.ComposableWrapper
     * calls it again). What its four int settings, its flag and its dismiss action did is not recovered: it shows its
     * content (composer, changed) in a box with the modifier.
     */
    public static void a(Object modifier, int value0, int value1, int value2, int value3, boolean flag, Object content, Object onDismiss, Object composer, int changed, int defaults) {
        composeui.Ui.emit(composer, composeui.UiNode.Kind.BOX, modifier, null, content);
    }

    /** The onboarding page at the width it is given (the same page as C, whose width the plain stand-in does not use). */
    public static void B(Object modifier, onboarding.OnboardingStep step, Object composer, int changed, int defaults) {
        C(modifier, step, 0f, composer, changed, defaults);
    }

    /**
     * The location search sheet (a project composable R8 put here), as the place sheet's previews call it: the query,
     * the sheet's state, the current-location action and the sheet's events; the same sheet as
     * locationui.LocationSearchSheet, to which it hands on.
     */
    public static void o(Object modifier, String query, Object state, Object onUseCurrentLocation, Object onEvent, Object composer, int changed, int defaults) {
        locationui.LocationSearchSheet.render(modifier, query, state, onUseCurrentLocation, (functions.Function1) onEvent, composer, changed, defaults);
    }

    /**
     * The location selector's messages (project composables R8 put here; app.compose.widgets.LocationSelectorContent
     * shows them by its state): a title and a subtitle in a column, and a button when there is something to do.
     * w: the location could not be found; z: no place matches the text; u: the location services are off, the
     * button (onClick) turns them on; v: the location is needed, the button (its label, or "enable location") asks for
     * the permission, and when the permission is denied for good (denied) the message says to allow it in the app's
     * settings, with no button. Bits of defaults mark the arguments left out (onClick: none).
     */
    public static void w(Object modifier, Object composer, int changed, int defaults) {
        locationMessage(modifier, app.resources.StringResources.location_selector_location_error_title,
                app.resources.StringResources.location_selector_location_error_subtitle, null, null, composer);
    }

    public static void z(Object modifier, Object composer, int changed, int defaults) {
        locationMessage(modifier, app.resources.StringResources.location_selector_no_results_title,
                app.resources.StringResources.location_selector_no_results_subtitle, null, null, composer);
    }

    public static void u(Object modifier, boolean flag, Object onClick, Object composer, int changed, int defaults) {
        locationMessage(modifier, app.resources.StringResources.location_selector_location_services_off_title,
                app.resources.StringResources.location_selector_location_services_off_subtitle,
                (defaults & 4) != 0 ? null : onClick, app.resources.StringResources.location_selector_location_services_off_button, composer);
    }

    public static void v(Object modifier, boolean denied, Object label, Object onClick, Object composer, int changed, int defaults) {
        boolean deniedForGood = (defaults & 2) == 0 && denied;
        Object buttonLabel = (defaults & 4) != 0 || label == null ? app.resources.StringResources.location_selector_enable_location_button : label;
        locationMessage(modifier, app.resources.StringResources.location_selector_enable_location_title,
                deniedForGood ? app.resources.StringResources.location_permissions_permanently_disabled_message
                        : app.resources.StringResources.location_selector_enable_location_subtitle,
                deniedForGood || (defaults & 8) != 0 ? null : onClick, buttonLabel, composer);
    }

    /** A title, a subtitle and, when onClick is given, a button labelled by a string id or a composable label. */
    private static void locationMessage(Object modifier, int title, int subtitle, Object onClick, Object buttonLabel, Object composer) {
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            composeui.Ui.text(c, l9.a_2.y0(title, c), null, 0L);
            composeui.Ui.text(c, l9.a_2.y0(subtitle, c), null, 0L);
            if (onClick != null) {
                composeui.Ui.button(c, onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, bc, bch) -> {
                    if (buttonLabel instanceof Integer) {
                        composeui.Ui.text(bc, l9.a_2.y0((Integer) buttonLabel, bc), null, 0L);
                    } else {
                        composeui.Ui.composeSlot(buttonLabel, bc);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A home composable of (modifier, onClick) that R8 put here (app.home.EmptyStateLambda recomposes it, kind 2); its
     * body is not among the recovered files, so the plain stand-in shows it as a clickable node running onClick.
     */
    public static void t(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        composeui.Ui.buttonPlain(composer, onClick, modifier, true, null);
    }

    /** dp to pixels with the composition's LocalDensity (with(LocalDensity.current) { dp.toPx() }). */
    public static float W(float dp, Object composer) {
        return ((composeui.DensityCore) ((j0.y_2) composer).l(androidx.compose.ui.platform.g1_2.e)).toPx(dp);
    }

    /** The coupon share sheet (a project composable R8 put here): a button for each share action of the state, handing it to onAction. */
    public static void p(Object modifier, Object onAction, app.coupon.sheet.CouponSheetState state, Object composer, int changed, int defaults) {
        if (state == null) return;
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (Object action : state.actions) {
                composeui.Ui.button(c, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onAction).invoke(action),
                        null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, bc, bch) -> {
                            composeui.Ui.text(bc, String.valueOf(action), null, 0L);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's adaptive width modifier (R8 merged here): the content is as wide as the screen's short side less
     * padding on both edges (Modifier.layout); kept, the plain stand-in lays out without measuring.
     */
    public static composeui.ModifierCore x0(Object modifier, android.content.res.Configuration configuration, float padding) {
        return composeui.ModifierCore.keep(modifier, "adaptiveWidth", configuration, padding);
    }
}
