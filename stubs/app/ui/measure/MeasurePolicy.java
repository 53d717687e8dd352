// Stand-in (compose ui): androidx.compose.ui.layout.MeasurePolicy under another name (app.ui.measure.MeasurePolicy); the implementation is composeui.Policy.
package app.ui.measure;

public interface MeasurePolicy {
}
