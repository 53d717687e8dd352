// Stand-in: kotlin.ranges.IntRange under another name (ranges.BoundaryRange): its bounds and whether it holds a value.
package ranges;

public final class BoundaryRange {
    public final int first;
    public final int last;

    public BoundaryRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
