// Stand-in: kotlin.collections.MapsKt under an invented name (app.util.ViewFinder); each member hands on to it.
package app.util;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ViewFinder {
    public static Map mapOf(Object pair) { return MapsKt.mapOf(core.Pair.toKotlin(pair)); }
}
