// Stand-in (compose ui): androidx.compose.ui.layout.MeasurePolicy under another name (m1.h0_2); the implementation is composeui.Policy.
package m1;

public interface h0_2 {
}
