// Stand-in: kotlin.ranges.IntRange under its R8 name (li.g_2); the real range is kotlin's final class, so this one holds it.
package li;

import kotlin.ranges.IntRange;

public class g_2 {
    public final IntRange real;

    /** IntProgression's first and last, under their R8 field names. */
    public final int s;
    public final int t;

    public g_2(int first, int last) { this.real = new IntRange(first, last); this.s = first; this.t = last; }

    public int getFirst() { return real.getFirst(); }
    public int getLast() { return real.getLast(); }
    public boolean contains(int value) { return real.contains(value); }
}
