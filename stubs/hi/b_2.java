// Stand-in: kotlin.collections.MapsKt under its R8 name (hi.b_2); each member hands on to it.
package hi;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class b_2 {
    public static Map d1(Object... pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
    public static LinkedHashMap e1(Map map, Map other) { return (LinkedHashMap) MapsKt.plus(map, other); }
    public static Map j1(Map map) { return MapsKt.toMutableMap(map); }
}
