// Stand-in (compose ui): androidx.compose.ui.layout.MeasurePolicy under another name (measure.MeasurePolicy); the implementation is composeui.Policy.
package measure;

public interface MeasurePolicy {
}
