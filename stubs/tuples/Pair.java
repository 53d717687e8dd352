// Stand-in: kotlin.Pair under another name (tuples.Pair); it extends core.Pair, as the code's names for kotlin.Pair
// are one chain from core.Pair.
package tuples;

public class Pair<A, B> extends core.Pair<A, B> {

    public Pair(A first, B second) {
        super(first, second);
    }
}
