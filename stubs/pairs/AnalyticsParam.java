// Stand-in: kotlin.Pair under another name (pairs.AnalyticsParam); it extends app.common.AnalyticsParam, as the
// code's names for kotlin.Pair are one chain from core.Pair.
package pairs;

public class AnalyticsParam<A, B> extends app.common.AnalyticsParam<A, B> {

    public AnalyticsParam(A first, B second) {
        super(first, second);
    }
}
