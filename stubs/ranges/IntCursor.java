// Stand-in: kotlin.ranges.IntProgressionIterator under another name (ranges.IntCursor).
package ranges;

public class IntCursor {
    private final int last;
    public boolean hasNext;
    private int next;

    /**
     * Step is always 1 here; Kotlin's iterator takes a step.
     */
    public IntCursor(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new java.util.NoSuchElementException();
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
