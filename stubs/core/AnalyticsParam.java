// Stand-in: kotlin.Pair under another name (core.AnalyticsParam); it extends analytics.AnalyticsParam, as the code's
// names for kotlin.Pair are one chain from core.Pair.
package core;

public class AnalyticsParam<A, B> extends analytics.AnalyticsParam<A, B> {

    public AnalyticsParam(A first, B second) {
        super(first, second);
    }
}
