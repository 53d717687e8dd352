// Stand-in: kotlin.Pair under another name (model.AnalyticsParam); it extends basics.AnalyticsParam, as the code's
// names for kotlin.Pair are one chain from core.Pair. It is every one of those names.
package model;

public final class AnalyticsParam<A, B> extends basics.AnalyticsParam<A, B> {

    public AnalyticsParam(A first, B second) {
        super(first, second);
    }
}
