// Stand-in (compose material): androidx.compose.material.ScaffoldKt under its R8 name (app.ui.field.c3_2): Scaffold = a; hands on to composeui.Ui.
package app.ui.field;

public final class c3_2 {
    private c3_2() {}

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults).
     */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            boolean fabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            Object composer, int changed, int changed1, int defaults) {
        composeui.Ui.scaffold(composer, modifier, topBar, bottomBar, fab, content);
    }
}
