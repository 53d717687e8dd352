// Stand-in: kotlin.Pair under another name (analytics.AnalyticsParam); it extends app.analytics.AnalyticsParam, as
// the code's names for kotlin.Pair are one chain from core.Pair.
package analytics;

public class AnalyticsParam<A, B> extends app.analytics.AnalyticsParam<A, B> {

    public AnalyticsParam(A first, B second) {
        super(first, second);
    }
}
