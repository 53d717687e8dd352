// Stand-in (compose ui layout): androidx.compose.ui.layout.Measurable under another name (measure.MeasureKey).
package measure;

public interface MeasureKey extends app.compose.layout.MeasureKey {
    /** measure(constraints): the Placeable. */
    NodeMeasurement measure(long constraints);
}
