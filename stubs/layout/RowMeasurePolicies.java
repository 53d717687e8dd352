// Stand-in (compose foundation): androidx.compose.foundation.layout.RowKt under another name (layout.RowMeasurePolicies); it hands on to y.g1_2.
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static composeui.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return y.g1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
