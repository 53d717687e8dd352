// Stand-in: kotlin.Pair under another name (basics.AnalyticsParam); it extends params.AnalyticsParam, as the code's
// names for kotlin.Pair are one chain from core.Pair.
package basics;

public class AnalyticsParam<A, B> extends params.AnalyticsParam<A, B> {

    public AnalyticsParam(A first, B second) {
        super(first, second);
    }
}
