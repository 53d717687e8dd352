// Stand-in (compose material3): CircularProgressIndicator under another name (progress.CircularProgressIndicatorKt); hands on to indicators.ProgressIndicators.
package progress;

public final class CircularProgressIndicatorKt {
    private CircularProgressIndicatorKt() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, ..., composer, changed, defaults). */
    public static void indicator(Object modifier, long color, float strokeWidth, float unused, Object composer, int changed, int defaults) {
        indicators.ProgressIndicators.circular(modifier, color, strokeWidth, 0L, 0, composer, changed, defaults);
    }
}
