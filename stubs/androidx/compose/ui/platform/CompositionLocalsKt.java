// Stand-in (compose ui platform): androidx.compose.ui.platform.CompositionLocalsKt.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final j0.m2_2<Object> LocalDensity = composeui.Locals.DENSITY;
    public static final j0.m2_2<Object> LocalLayoutDirection = composeui.Locals.LAYOUT_DIRECTION;
    public static final j0.m2_2<Object> LocalViewConfiguration = composeui.Locals.VIEW_CONFIGURATION;
    public static final j0.m2_2<Object> LocalFocusManager = composeui.Locals.FOCUS_MANAGER;
    public static final j0.m2_2<Object> LocalSoftwareKeyboardController = composeui.Locals.KEYBOARD;
}
