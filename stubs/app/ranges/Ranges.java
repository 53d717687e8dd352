// Stand-in: kotlin.ranges.RangesKt under another name (app.ranges.Ranges); hands on to it.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    /** start until end: the ints from start up to end, end excluded. */
    public static li.e_2 until(int start, int end) {
        return new li.e_2(kotlin.ranges.RangesKt.until(start, end));
    }
}
