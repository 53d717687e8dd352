// Stand-in: kotlin.ranges.IntProgressionIterator under its R8 name (li.f_2): hasNext as the field u, nextInt as b().
package li;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class f_2 implements Iterator<Integer> {
    private final IntIterator real;
    public boolean u;

    public f_2(IntIterator real) { this.real = real; this.u = real.hasNext(); }

    public int b() { int value = real.nextInt(); u = real.hasNext(); return value; }

    @Override
    public boolean hasNext() { return u; }

    @Override
    public Integer next() { return b(); }
}
