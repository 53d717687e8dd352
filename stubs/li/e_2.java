// Stand-in: kotlin.ranges.IntProgression under its R8 name (li.e_2); holds the real progression and walks it.
package li;

import kotlin.ranges.IntProgression;

public class e_2 implements Iterable<Integer> {
    public final IntProgression real;

    public e_2(IntProgression real) { this.real = real; }

    @Override
    public f_2 iterator() { return new f_2(real.iterator()); }
}
