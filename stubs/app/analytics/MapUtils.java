// Stand-in: kotlin.collections.MapsKt under an invented name (app.analytics.MapUtils); each member hands on to it.
package app.analytics;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map toMap(Object... pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
}
