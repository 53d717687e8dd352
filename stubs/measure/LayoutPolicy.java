// Stand-in (compose ui): androidx.compose.ui.layout.MeasurePolicy under another name (measure.LayoutPolicy); composeui.Policy passes it.
package measure;

public interface LayoutPolicy {
}
