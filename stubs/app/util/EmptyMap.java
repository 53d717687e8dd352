// Stand-in: kotlin.collections.EmptyMap under an invented name (app.util.EmptyMap); its INSTANCE is the real one (MapsKt.emptyMap()).
package app.util;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
