// Stand-in: kotlin.Pair under another name (app.common.AnalyticsParam); it extends tuples.AnalyticsParam, as the
// code's names for kotlin.Pair are one chain from core.Pair.
package app.common;

public class AnalyticsParam<A, B> extends tuples.AnalyticsParam<A, B> {

    public AnalyticsParam(A first, B second) {
        super(first, second);
    }
}
