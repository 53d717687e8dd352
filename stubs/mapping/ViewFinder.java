// Stand-in: kotlin.collections.MapsKt under an invented name (mapping.ViewFinder); each member hands on to it.
package mapping;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ViewFinder {
    public static Map toMap(Object pair) { return MapsKt.mapOf(core.Pair.toKotlin(pair)); }
}
