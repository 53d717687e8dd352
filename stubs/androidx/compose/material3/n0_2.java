// Stand-in (compose material3): ScaffoldKt (R8 name n0_2): Scaffold = a, and the composition local R8 merged in (field a); hands on to composeui.Ui.
package androidx.compose.material3;

public final class n0_2 {
    private n0_2() {}

    public static final j0.m2_2<Object> a = new j0.m2_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Object composer, int changed, int defaults) { composeui.Ui.scaffold(composer, modifier, topBar, bottomBar, fab, content); }
}
