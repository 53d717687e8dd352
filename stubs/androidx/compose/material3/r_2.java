// Stand-in (compose material3): AppBarKt (R8 name r_2): TopAppBar = a, CenterAlignedTopAppBar = b; hands on to composeui.Ui.
package androidx.compose.material3;

public final class r_2 {
    private r_2() {}

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object insets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) { composeui.Ui.topAppBar(composer, modifier, title, navigationIcon, actions); }
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object insets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) { composeui.Ui.topAppBar(composer, modifier, title, navigationIcon, actions); }
}
