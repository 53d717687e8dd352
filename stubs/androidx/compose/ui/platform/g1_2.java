// Stand-in (compose ui platform): androidx.compose.ui.platform.CompositionLocalsKt (R8 name g1_2).
package androidx.compose.ui.platform;

public final class g1_2 {
    private g1_2() {}

    /** LocalDensity. */
    public static final j0.m2_2<Object> e = composeui.Locals.DENSITY;
    /** LocalLayoutDirection. */
    public static final j0.m2_2<Object> k = composeui.Locals.LAYOUT_DIRECTION;
    /** LocalViewConfiguration. */
    public static final j0.m2_2<Object> p = composeui.Locals.VIEW_CONFIGURATION;
    /** LocalFocusManager. */
    public static final j0.m2_2<Object> f = composeui.Locals.FOCUS_MANAGER;

    /** ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed): content, with the locals' defaults. */
    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        composestub.Fn.call(content, composer, 0);
    }
}
