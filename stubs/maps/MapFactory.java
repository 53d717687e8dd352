// Stand-in: kotlin.collections.MapsKt under an invented name (maps.MapFactory); each member hands on to it.
package maps;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapFactory {
    public static Map mapOf(Object pair) { return MapsKt.mapOf(core.Pair.toKotlin(pair)); }
    public static Map mapOf(Object... pairs) { return MapsKt.mapOf(core.Pair.toKotlin(pairs)); }
}
