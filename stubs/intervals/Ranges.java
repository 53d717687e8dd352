// Stand-in: kotlin.ranges.RangesKt under another name (intervals.Ranges); hands on to it.
package intervals;

public final class Ranges {
    private Ranges() {
    }

    /** start until end: the ints from start up to end, end excluded. */
    public static ranges.IndexRange until(int start, int end) {
        return new ranges.IndexRange(kotlin.ranges.RangesKt.until(start, end));
    }
}
