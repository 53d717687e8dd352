// Stand-in: kotlin.Pair under another name (app.analytics.AnalyticsParam); it extends stdlib.Pair, as the code's
// names for kotlin.Pair are one chain from core.Pair.
package app.analytics;

public class AnalyticsParam<A, B> extends stdlib.Pair<A, B> {

    public AnalyticsParam(A first, B second) {
        super(first, second);
    }
}
