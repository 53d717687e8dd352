// Stand-in: kotlin.Pair under another name (core.Pair). kotlin.Pair is final, and the code reads its fields, so this
// is a plain pair with its fields, equality and text. The code's other names for kotlin.Pair whose fields are first
// and second (tuples.Pair, th.Pair, stdlib.Pair, app.analytics.AnalyticsParam, analytics.AnalyticsParam,
// core.AnalyticsParam, tuples.AnalyticsParam, app.common.AnalyticsParam, pairs.AnalyticsParam, th.AnalyticsParam,
// params.AnalyticsParam, basics.AnalyticsParam, model.AnalyticsParam) extend it one after another, so that one pair,
// made as the last of them (model.AnalyticsParam), is all of them.
package core;

import java.io.Serializable;
import java.util.Objects;

public class Pair<A, B> implements Serializable {

    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> that = (Pair<?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    // A pair under any of the code's names, as the kotlin.Pair that the Kotlin library takes
    public static kotlin.Pair toKotlin(Object pair) {
        if (pair instanceof Pair) {
            return new kotlin.Pair(((Pair) pair).first, ((Pair) pair).second);
        }
        if (pair instanceof th.g_2) {
            return new kotlin.Pair(((th.g_2) pair).s, ((th.g_2) pair).t);
        }
        if (pair instanceof base.AnalyticsParam) {
            return new kotlin.Pair(((base.AnalyticsParam) pair).anchorX, ((base.AnalyticsParam) pair).anchorY);
        }
        return (kotlin.Pair) pair;
    }

    public static kotlin.Pair[] toKotlin(Object[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = toKotlin(pairs[i]);
        }
        return result;
    }
}
