// Stand-in: kotlin.collections.EmptyMap (emptyMap()) under another name (emptymaps.ImmutableEmptyMap.instance).
package emptymaps;

import java.util.Map;

public final class ImmutableEmptyMap {

    public static final Map instance = kotlin.collections.MapsKt.emptyMap();

    private ImmutableEmptyMap() {
    }
}
