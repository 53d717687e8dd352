// Stand-in (hilt / kotlin / compose): R8-merged statics (com.bumptech.glide.c_2): Hilt's default view-model factories, a null check, lazy.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {}

    /**
     * The app's participating pharmacy row that R8 merged here (modifier, pharmacy, onClick, composer, changed, defaults):
     * the pharmacy's name, address and price (and whether it is the best price), a tap runs onClick with the pharmacy.
     */
    public static void p(Object modifier, app.coupon.ui.ParticipatingPharmacyViewBinding pharmacy, ei.c_2 onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(pharmacy);
        composeui.Ui.buttonPlain(composer, click, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.column(c, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
                for (String line : new String[]{pharmacy.name, pharmacy.address, pharmacy.price}) {
                    if (line != null) {
                        composeui.Ui.text(cc, line, null, 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Google Maps' CameraUpdateFactory delegate (its R8 static): the Maps stand-in's factory. */
    public static final binder.MapDelegate a = wrapper.CameraUpdateFactoryDelegate.FACTORY;

    /** The getter of a Boolean state read as a delegated property (`val x by remember { mutableStateOf(false) }`): its value. */
    public static Boolean h(runtime.State<?> state) {
        return (Boolean) state.getValue();
    }

    /**
     * DefaultViewModelFactories.getActivityFactory(activity, delegate). Hilt's own class is not on the compile path
     * here (an AAR), and the project's Hilt wiring is hand-written: the activity's default factory is answered.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory f0(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return delegate;
    }

    /** DefaultViewModelFactories.getFragmentFactory(fragment, delegate): see f0. */
    public static androidx.lifecycle.ViewModelProvider.Factory k0(Object fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return delegate;
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled(context): false, Hilt's default. */
    public static boolean u0(android.content.Context context) {
        return false;
    }

    /** A null check: value, or IllegalStateException(message). */
    public static <T> T P(T value, String message) {
        if (value == null) throw new IllegalStateException(message);
        return value;
    }

    /** ComparisonsKt.compareBy(first, second): compares by the first selector's value, then by the second's. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Comparator U(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1) first, (kotlin.jvm.functions.Function1) second);
    }

    /** LazyKt.lazy(mode, initializer); mode 1 = SYNCHRONIZED, 2 = PUBLICATION, 3 = NONE (the enum's ordinal + 1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static lazy.LazyValue z0(int mode, Object initializer) {
        kotlin.LazyThreadSafetyMode m = mode == 1 ? kotlin.LazyThreadSafetyMode.SYNCHRONIZED
                : mode == 3 ? kotlin.LazyThreadSafetyMode.NONE : kotlin.LazyThreadSafetyMode.PUBLICATION;
        return new lazy.LazyValue(m, (kotlin.jvm.functions.Function0) initializer);
    }

    /** rememberConstraintLayoutMeasurePolicy(scope, remeasureState, measurer, composer): (measure policy, helpers-changed callback). */
    public static model.AnalyticsParam<Object, Object> I0(Object scope, Object remeasureState, Object measurer, Object composer) {
        return constraintstub.ConstraintLayouts.measurePolicy(scope, remeasureState, measurer, composer);
    }

    /** composed(modifier, inspectorInfo, factory): kept (the factory is not run here). */
    public static composeui.ModifierCore W(Object modifier, Object inspectorInfo, Object factory) {
        return composeui.ModifierCore.keep(modifier, "composed", factory);
    }

    /** BackHandler(enabled, onBack), as R8 ordered it: (changed, defaults, composer, onBack, enabled); bit 0 of defaults: enabled by default. */
    public static void a(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        composeui.Ui.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** The project's titled list screen composable (Help & FAQs, health condition info), merged here by R8: hands on to TitledListScreen.render. */
    public static void w(Object modifier, String title, boolean isLoading, java.util.List items, Object onItemClick, Object onBack, Object composer, int changed, int defaults) {
        com.zaldatix.mobile.perks.ui.content.TitledListScreen.render(modifier, title, isLoading, items, onItemClick, onBack, composer, changed, defaults);
    }

    /** ComparisonsKt.compareValues(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int V(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Material's ViewUtils.getParentAbsoluteElevation(view): the sum of its parents' elevations. */
    public static float n0(android.view.View view) {
        float sum = 0f;
        for (android.view.ViewParent p = view.getParent(); p instanceof android.view.View; p = p.getParent()) {
            sum += androidx.core.view.ViewCompat.getElevation((android.view.View) p);
        }
        return sum;
    }

    /** The project's FeatureFlagManager.get(flag) extension, R8-merged here. */
    public static Boolean j0(featureflags.FeatureFlagManager flags, featureflags.FeatureFlag flag) {
        return flags.get(flag);
    }

    /** The project's FeatureFlagManager.set(flag, value) extension, R8-merged here: hands on to the flags' store. */
    public static void M0(featureflags.FeatureFlagManager flags, featureflags.FeatureFlag flag, Boolean value) {
        ((flags.PreferenceFeatureFlags) flags).set(flag, value);
    }

    /** The debug menu's composables, R8-merged here: they hand on to app.settings.ui.DebugMenuComposables. */
    public static void y(String title, functions.Function0 onBack, Object composer, int changed) { app.settings.ui.DebugMenuComposables.titleRow(title, onBack, composer, changed); }
    public static void z(String title, androidx.compose.material3.z0_2 colors, functions.Function0 onBack, Object composer, int changed) { app.settings.ui.DebugMenuComposables.titleBar(title, colors, onBack, composer, changed); }
    public static void A(Object modifier, Object paddingValues, java.util.List items, functions.Function1 onSelect, Object composer, int changed, int defaults) { app.settings.ui.DebugMenuComposables.entryList(modifier, paddingValues, items, onSelect, composer, changed, defaults); }
    /**
     * The create-account dialog (a project composable R8 put here): step 1 asks the first and last name, step 2 the
     * email and password, then a done page. A step's button hands its two values to onStep1Complete/onStep2Complete
     * (app.ui.auth.StepSubmitAction, which also moves the step on), step 2's once both values pass the project's checks;
     * the done page's button closes (onDismiss).
     */
    @SuppressWarnings("unchecked")
    public static void e(Object modifier, app.ui.auth.SignUpStep initialStep, Object onStep1Complete, Object onStep2Complete, Object onDismiss, Object composer, int changed, int defaults) {
        composestub.StateCell<Object> step = remembered(composer, initialStep);
        composestub.StateCell<Object> first = remembered(composer, "");
        composestub.StateCell<Object> second = remembered(composer, "");
        composestub.StateCell<Object> email = remembered(composer, new input.RequestParams(""));
        composestub.StateCell<Object> password = remembered(composer, new input.RequestParams(""));
        composestub.StateCell<Object> emailValid = remembered(composer, Boolean.FALSE);
        composestub.StateCell<Object> passwordValid = remembered(composer, Boolean.FALSE);
        composestub.StateCell<Object> ready = remembered(composer, Boolean.FALSE);
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            app.ui.auth.SignUpStep current = (app.ui.auth.SignUpStep) step.getValue();
            if (current == app.ui.auth.SignUpStep.COMPLETE) {
                composeui.Ui.text(c, composeui.Res.string(app.resources.StringResources.create_account_done_header, c), null, 0L);
                composeui.Ui.text(c, composeui.Res.string(app.resources.StringResources.create_account_done_subtext, c), null, 0L);
                labelledButton(c, onDismiss, true, composeui.Res.string(app.resources.StringResources.create_account_transition_button_done, c));
                return kotlin.Unit.INSTANCE;
            }
            boolean isStep1 = current == app.ui.auth.SignUpStep.STEP1;
            composeui.Ui.text(c, composeui.Res.string(isStep1 ? app.resources.StringResources.create_account_step_1 : app.resources.StringResources.create_account_step_2, c), null, 0L);
            composeui.Ui.text(c, composeui.Res.string(isStep1 ? app.resources.StringResources.create_account_step_1_description : app.resources.StringResources.create_account_step_2_description, c), null, 0L);
            if (isStep1) {
                composeui.Ui.textField(c, first.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    first.setValue(String.valueOf(v));
                    return kotlin.Unit.INSTANCE;
                }, null, true, composeui.Res.string(app.resources.StringResources.account_information_first_name, c));
                composeui.Ui.textField(c, second.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    second.setValue(String.valueOf(v));
                    return kotlin.Unit.INSTANCE;
                }, null, true, composeui.Res.string(app.resources.StringResources.account_information_last_name, c));
                app.ui.auth.StepSubmitAction submit = new app.ui.auth.StepSubmitAction((functions.Function2) onStep1Complete, step, 0);
                labelledButton(c, (kotlin.jvm.functions.Function0<Object>) () -> submit.invoke(String.valueOf(first.getValue()), String.valueOf(second.getValue())),
                        true, composeui.Res.string(app.resources.StringResources.create_account_transition_button_step_1, c));
                return kotlin.Unit.INSTANCE;
            }
            // Step 2: the project's ValidationHandler checks the email and the password as they are typed; the button is
            // on once both pass, and SubmitAction hands them on.
            composeui.Ui.textField(c, email.getValue(), new app.ui.auth.ValidationHandler(email, emailValid, passwordValid, ready, 0), null, true,
                    composeui.Res.string(app.resources.StringResources.account_information_email, c));
            composeui.Ui.textField(c, password.getValue(), new app.ui.auth.ValidationHandler(password, passwordValid, emailValid, ready, 1), null, true,
                    composeui.Res.string(app.resources.StringResources.account_information_password, c));
            labelledButton(c, new app.ui.auth.SubmitAction(new app.ui.auth.StepSubmitAction((functions.Function2) onStep2Complete, step, 1), email, password, 0),
                    (Boolean) ready.getValue(), composeui.Res.string(app.resources.StringResources.create_account_transition_button_step_2, c));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A mutable state remembered at this position, first holding initial. */
    @SuppressWarnings("unchecked")
    private static composestub.StateCell<Object> remembered(Object composer, Object initial) {
        return (composestub.StateCell<Object>) composestub.ComposeRuntime.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) () -> composestub.ComposeRuntime.mutableStateOf(initial));
    }

    /** A button showing its label. */
    private static void labelledButton(Object composer, Object onClick, boolean enabled, String label) {
        composeui.Ui.button(composer, onClick, null, enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            composeui.Ui.text(c, label, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's two-button alert dialog (R8 merged here): modifier, title, message, the first and second button's
     * texts and actions; dismissing it runs the first action.
     */
    public static void o(Object modifier, String title, String message, String firstText, String secondText, Object firstAction,
            Object secondAction, Object composer, int changed, int defaults) {
        composeui.Ui.dialog(composer, firstAction, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dc, dch) -> {
            composeui.Ui.column(dc, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                composeui.Ui.text(c, title, null, 0L);
                composeui.Ui.text(c, message, null, 0L);
                composeui.Ui.buttonPlain(c, firstAction, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                    composeui.Ui.text(bc, firstText, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
                composeui.Ui.buttonPlain(c, secondAction, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                    composeui.Ui.text(bc, secondText, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The account screens' heading (modifier, text, composer, changed, defaults), a project composable R8 put here: the text. */
    public static void v(Object modifier, String text, Object composer, int changed, int defaults) {
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
            composeui.Ui.text(cc, text, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The account screens' title and subtitle (modifier, title, subtitle, composer, changed, defaults), a project composable R8 put here: one under the other. */
    public static void u(Object modifier, String title, String subtitle, Object composer, int changed, int defaults) {
        composeui.Ui.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, cch) -> {
            composeui.Ui.text(cc, title, null, 0L);
            composeui.Ui.text(cc, subtitle, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The account screens' read-only field (modifier, enabled, readOnly, label, composer, changed, defaults), a project
     * composable R8 put here: a text field showing label, which takes no input.
     */
    public static void q(Object modifier, boolean enabled, boolean readOnly, String label, Object composer, int changed, int defaults) {
        composeui.Ui.textField(composer, label, null, modifier, enabled && !readOnly, null);
    }

    /** The create-account dialog's close button (onClose, composer, changed), a project composable R8 put here: an icon button labelled close that runs onClose. */
    public static void d(Object onClose, Object composer, int changed) {
        app.ui.field.Buttons.IconButton(onClose, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.text(c, composeui.Res.string(app.resources.StringResources.close, c), null, 0L);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /** Box(modifier) with no content. */
    public static void s(Object modifier, Object composer, int changed, int defaults) { composeui.Ui.box(composer, modifier, null); }
    public static void x(Object modifier, String title, Object composer, int changed, int defaults) { app.settings.ui.DebugMenuComposables.entryTitle(modifier, title, composer, changed, defaults); }

    /** persistentHashMapOf(): the empty persistent map. */
    public static app.collections.hashmap.PersistentHashMap<Object, Object> F0() { return app.collections.hashmap.PersistentHashMap.EMPTY; }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults): every item is composed in order.
     */
    public static void m(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.lazyList(composer, true, modifier, content);
    }

    /** The prescription settings screen's recalled-drug banner, a project composable R8 put here: app.settings.compose.DorviRiaPanels.recallBanner. */
    public static void r(Object modifier, app.banner.DrugRecallBannerViewBinding banner, Object onAction, Object composer, int changed, int defaults) {
        app.settings.compose.DorviRiaPanels.recallBanner(modifier, banner, onAction, composer, changed, defaults);
    }

    /** The prescription settings screen's no-drug panel, a project composable R8 put here: app.settings.compose.DorviRiaPanels.noDrugPanel. */
    public static void n(Object modifier, app.compose.widgets.NoDrugPanelBinding panel, Object onRetry, Object composer, int changed, int defaults) {
        app.settings.compose.DorviRiaPanels.noDrugPanel(modifier, panel, onRetry, composer, changed, defaults);
    }
}
