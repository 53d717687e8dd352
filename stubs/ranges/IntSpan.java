// Stand-in: kotlin.ranges.IntRange under another name (ranges.IntSpan).
package ranges;

/**
 * Unlike Kotlin's IntRange, this stub has no contains or equals.
 */
public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntCursor iterator() {
        return new IntCursor(first, last);
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
