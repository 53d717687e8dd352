// Stand-in (compose material3): ProgressIndicatorKt (R8 name j0_2): CircularProgressIndicator = a; hands on to composeui.Ui.
package androidx.compose.material3;

public final class j0_2 {
    private j0_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) { composeui.Ui.progress(composer, modifier); }
}
