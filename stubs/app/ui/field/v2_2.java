// Stand-in (compose material3): androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its R8 name (app.ui.field.v2_2).
package app.ui.field;

public final class v2_2 {
    private v2_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        composeui.Ui.progress(composer, modifier);
    }
}
