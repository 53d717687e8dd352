// Stand-in: kotlin.Pair under another name (th.AnalyticsParam); it extends pairs.AnalyticsParam, as the code's names
// for kotlin.Pair are one chain from core.Pair.
package th;

public class AnalyticsParam<A, B> extends pairs.AnalyticsParam<A, B> {

    public AnalyticsParam(A first, B second) {
        super(first, second);
    }
}
