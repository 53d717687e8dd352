// Stand-in: kotlin.collections.EmptyMap under an invented name (collections.EmptyMap); its INSTANCE is the real one (MapsKt.emptyMap()).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
