// Stand-in: kotlin.ranges.IntRange under another name (ranges.IntegerRange); the range held as li.g_2 holds it.
package ranges;

public class IntegerRange extends li.g_2 {
    public IntegerRange(int first, int last) {
        super(first, last);
    }
}
