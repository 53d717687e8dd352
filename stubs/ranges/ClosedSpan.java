// Stand-in: kotlin.ranges.ClosedFloatingPointRange under another name (ranges.ClosedSpan): its bounds and their comparison.
package ranges;

public class ClosedSpan {
    public final float lower;
    public final float upper;

    public ClosedSpan(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public Comparable getStart() {
        return lower;
    }

    public Comparable getEndInclusive() {
        return upper;
    }

    @SuppressWarnings("unchecked")
    public static boolean lessOrEqual(Object a, Object b) {
        // Boxed compareTo orders NaN and -0.0, unlike Kotlin's float range's primitive <=.
        return ((Comparable) a).compareTo(b) <= 0;
    }

    @Override
    public String toString() {
        return lower + ".." + upper;
    }
}
