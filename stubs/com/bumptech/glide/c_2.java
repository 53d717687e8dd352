// Stand-in (hilt / kotlin / compose): R8-merged statics (com.bumptech.glide.c_2): Hilt's default view-model factories, a null check, lazy.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {}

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

    /** LazyKt.lazy(mode, initializer); mode 1 = SYNCHRONIZED, 2 = PUBLICATION, 3 = NONE (the enum's ordinal + 1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Lazy z0(int mode, Object initializer) {
        kotlin.LazyThreadSafetyMode m = mode == 1 ? kotlin.LazyThreadSafetyMode.SYNCHRONIZED
                : mode == 3 ? kotlin.LazyThreadSafetyMode.NONE : kotlin.LazyThreadSafetyMode.PUBLICATION;
        return kotlin.LazyKt.lazy(m, (kotlin.jvm.functions.Function0) initializer);
    }

    /** composed(modifier, inspectorInfo, factory): kept (the factory is not run here). */
    public static composeui.ModifierCore W(Object modifier, Object inspectorInfo, Object factory) {
        return composeui.ModifierCore.keep(modifier, "composed", factory);
    }
}
