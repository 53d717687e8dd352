// Stand-in: kotlin.collections.EmptyMap under an invented name (app.util.EmptyMaps); its EMPTY is the real one (MapsKt.emptyMap()).
package app.util;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
