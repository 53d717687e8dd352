// Stand-in (compose ui): androidx.compose.ui.layout.MeasurePolicy under another name (measure.MeasurePolicy); the implementation is composeui.Policy.
package measure;

public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): nothing is measured in the plain stand-in, so there is no MeasureResult (null). */
    default Object measure(Object scope, java.util.List measurables, long constraints) { return null; }
}
