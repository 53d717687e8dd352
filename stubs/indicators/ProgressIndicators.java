// Stand-in (compose material3): CircularProgressIndicator under another name (indicators.ProgressIndicators); hands on to app.ui.field.v2_2.
package indicators;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        app.ui.field.v2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
