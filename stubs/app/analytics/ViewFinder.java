// Stand-in: kotlin.collections.MapsKt.mapOf(pair) under an invented name (app.analytics.ViewFinder); hands on to it.
package app.analytics;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ViewFinder {
    public static Map singletonMap(AnalyticsParam pair) { return MapsKt.mapOf(core.Pair.toKotlin((Object) pair)); }
}
