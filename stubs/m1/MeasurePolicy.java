// Stand-in (compose ui): androidx.compose.ui.layout.MeasurePolicy under another name (m1.MeasurePolicy); the implementation is composeui.Policy.
package m1;

public interface MeasurePolicy {
}
