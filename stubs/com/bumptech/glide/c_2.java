// Stand-in (hilt / kotlin / compose): R8-merged statics (com.bumptech.glide.c_2): Hilt's default view-model factories, a null check, lazy.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {}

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
}
