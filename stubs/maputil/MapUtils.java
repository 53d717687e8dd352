// Stand-in: kotlin.collections.MapsKt under an invented name (maputil.MapUtils); each member hands on to it.
package maputil;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map fromPairs(Object[] pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
    public static LinkedHashMap merge(Map map, Map other) { return (LinkedHashMap) MapsKt.plus(map, other); }
}
