// Stand-in: kotlin.collections.EmptyMap under an invented name (emptycollections.EmptyMap); its INSTANCE is the real one (MapsKt.emptyMap()).
package emptycollections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
