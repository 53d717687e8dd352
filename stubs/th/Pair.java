// Stand-in: kotlin.Pair under another name (th.Pair); it extends tuples.Pair, as the code's names for kotlin.Pair are
// one chain from core.Pair.
package th;

public class Pair<A, B> extends tuples.Pair<A, B> {

    public Pair(A first, B second) {
        super(first, second);
    }
}
