// Stand-in: kotlin.Pair under another name (tuples.ValuePair); one more link of the chain from core.Pair.
package tuples;

public class ValuePair<A, B> extends Pair<A, B> {

    public ValuePair(A first, B second) {
        super(first, second);
    }
}
