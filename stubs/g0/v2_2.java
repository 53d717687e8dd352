// Stand-in (compose material3): ProgressIndicatorKt (CircularProgressIndicator) under its R8 name (g0.v2_2): a progress node.
package g0;

public final class v2_2 {
    private v2_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        composeui.Ui.progress(composer, modifier);
    }
}
