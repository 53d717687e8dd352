// Stand-in: kotlin.collections.MapsKt under an invented name (collections.MapUtils); each member hands on to it.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map mapOf(Object pair) { return MapsKt.mapOf(core.Pair.toKotlin(pair)); }
    public static Map mapOf(Object... pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
    public static LinkedHashMap plus(Map map, Map other) { return (LinkedHashMap) MapsKt.plus(map, other); }
}
