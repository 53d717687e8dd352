// Stand-in: kotlin.collections.MapsKt under an invented name (app.ui.ViewFinder); each member hands on to it.
package app.ui;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ViewFinder {
    public static Map toMap(Object pair) { return MapsKt.mapOf(core.Pair.toKotlin(pair)); }
}
