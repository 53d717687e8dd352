// Stand-in: kotlin.ranges.IntRange under another name (ranges.IndexRange); wraps one and hands on to it.
package ranges;

public final class IndexRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IndexRange(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(range.iterator());
    }
}
