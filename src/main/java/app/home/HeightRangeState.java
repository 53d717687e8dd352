/*
 * Holds a validated integer height range and a state holder for the current value. The constructor
 * reads the range ends, rejects bad bounds, and stores the span together with a zero-clamped
 * initial value.
 */
package app.home;

import j0.e1_2;
import j0.o2_2;

public abstract class HeightRangeState {

    public final int minHeight;
    public final int maxHeight;
    public final int heightSpan;
    public final e1_2 valueState;

    public HeightRangeState(li.g_2 heightRange, int i) {
        jf.b_2.V(heightRange, "heightRange");
        // Field t is taken as the upper end and s as the lower end of the range.
        int max = heightRange.t;
        int min = heightRange.s;
        // Example: 10..30 passes with heightSpan 20, while -1..5 or 30..10 throw.
        if (min < 0 || max < min) {
            throw new IllegalArgumentException("The lowest height value must be >= 0 and the highest height value must be >= the lowest value.".toString());
        }
        this.minHeight = min;
        this.maxHeight = max;
        this.heightSpan = maxHeight - minHeight;
        // Negative initial values are clamped to zero
        this.valueState = jf.b_2.I0(i < 0 ? 0 : i, o2_2.a);
    }
}
