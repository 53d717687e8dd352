// Stand-in: kotlin.Pair under another name (params.AnalyticsParam); it extends th.AnalyticsParam, as the code's names
// for kotlin.Pair are one chain from core.Pair.
package params;

public class AnalyticsParam<A, B> extends th.AnalyticsParam<A, B> {

    public AnalyticsParam(A first, B second) {
        super(first, second);
    }
}
