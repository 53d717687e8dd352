// Stand-in (compose ui): androidx.compose.ui.layout.MeasurePolicy under another name (m1.h0_2); the implementation is composeui.Policy.
package m1;

public interface h0_2 {
    /** R8: the intrinsic measurements (min/max intrinsic width/height) and measure; nothing is measured here. */
    default int a(o1.a1_2 scope, java.util.List measurables, int size) { return 0; }
    default int b(o1.a1_2 scope, java.util.List measurables, int size) { return 0; }
    default int c(o1.a1_2 scope, java.util.List measurables, int size) { return 0; }
    default i0_2 d(k0_2 scope, java.util.List measurables, long constraints) { return null; }
    default int e(o1.a1_2 scope, java.util.List measurables, int size) { return 0; }
}
