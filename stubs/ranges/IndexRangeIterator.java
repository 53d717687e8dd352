// Stand-in: kotlin.ranges.IntProgressionIterator under another name (ranges.IndexRangeIterator), with its hasNext field.
package ranges;

public final class IndexRangeIterator implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator iterator;
    /**
     * Public and writable, unlike in Kotlin's iterator, so an outside write changes hasNext().
     */
    public boolean hasNext;

    public IndexRangeIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.hasNext = iterator.hasNext();
    }

    public int nextIndex() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextIndex();
    }
}
