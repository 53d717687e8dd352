// Stand-in (compose ui platform): androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final j0.m2_2<Object> LocalConfiguration = composeui.Locals.CONFIGURATION;
    public static final j0.m2_2<Object> LocalContext = composeui.Locals.CONTEXT;
    public static final j0.m2_2<Object> LocalView = composeui.Locals.VIEW;
    public static final j0.m2_2<Object> LocalLifecycleOwner = composeui.Locals.LIFECYCLE_OWNER;
}
