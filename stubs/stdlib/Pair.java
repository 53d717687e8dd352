// Stand-in: kotlin.Pair under another name (stdlib.Pair); it extends th.Pair, as the code's names for kotlin.Pair are
// one chain from core.Pair.
package stdlib;

public class Pair<A, B> extends th.Pair<A, B> {

    public Pair(A first, B second) {
        super(first, second);
    }
}
