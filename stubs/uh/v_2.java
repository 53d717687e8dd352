// Stand-in: kotlin.sequences.SequencesKt.asIterable's Iterable under its R8 name (uh.v_2, with R8's class id); hands on to it.
package uh;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class v_2<T> implements Iterable<T> {
    private final Iterable<T> iterable;

    public v_2(Object sequence, int id) { this.iterable = SequencesKt.asIterable((Sequence<T>) sequence); }

    @Override public Iterator<T> iterator() { return iterable.iterator(); }
}
