// Stand-in: kotlin.Pair under another name (tuples.AnalyticsParam); it extends core.AnalyticsParam, as the code's
// names for kotlin.Pair are one chain from core.Pair.
package tuples;

public class AnalyticsParam<A, B> extends core.AnalyticsParam<A, B> {

    public AnalyticsParam(A first, B second) {
        super(first, second);
    }
}
