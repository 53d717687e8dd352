// Stand-in: kotlin.collections.MapsKt under an invented name (app.mapping.MapUtils); each member hands on to it.
package app.mapping;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map mapOf(Object... pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
}
