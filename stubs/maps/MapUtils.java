// Stand-in: kotlin.collections.MapsKt under an invented name (maps.MapUtils); each member hands on to it.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtils {
    public static Map fromPairs(Object... pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
    public static Map toMutableMap(Map map) { return MapsKt.toMutableMap(map); }
    public static Map mapOf(Object pair) { return MapsKt.mapOf(core.Pair.toKotlin(pair)); }
    public static Map mapOf(Object... pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
    public static Map mapOfEntries(Object... pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
    public static LinkedHashMap plus(Map map, Map other) { return (LinkedHashMap) MapsKt.plus(map, other); }
    public static Map plus(Map map, Object pair) { return MapsKt.plus(map, core.Pair.toKotlin(pair)); }
    public static LinkedHashMap merge(Map map, Map other) { return (LinkedHashMap) MapsKt.plus(map, other); }
    public static Map ofPairs(Object... pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
    public static Map toMap(Object... pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
}
