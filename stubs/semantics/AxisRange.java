// Stand-in (compose ui semantics): ScrollAxisRange under another name (semantics.AxisRange): value and maxValue getters, reverseScrolling.
package semantics;

public final class AxisRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
