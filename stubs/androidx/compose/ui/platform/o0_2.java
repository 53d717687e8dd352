// Stand-in (compose ui platform): androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name o0_2).
package androidx.compose.ui.platform;

public final class o0_2 {
    private o0_2() {}

    /** LocalConfiguration. */
    public static final j0.m2_2<Object> a = composeui.Locals.CONFIGURATION;
    /** LocalContext. */
    public static final j0.m2_2<Object> b = composeui.Locals.CONTEXT;
    /** LocalView. */
    public static final j0.m2_2<Object> f = composeui.Locals.VIEW;

    /** ProvideAndroidCompositionLocals(owner, content, composer, changed): the view provides them already; runs content. */
    public static void a(Object owner, Object content, Object composer, int changed) {
        composestub.Fn.call(content, composer, 0);
    }
}
