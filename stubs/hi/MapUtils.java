// Stand-in: kotlin.collections.MapsKt under an invented name (hi.MapUtils); each member hands on to it.
package hi;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map pairsToMap(Object... pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
}
