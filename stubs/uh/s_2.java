// Stand-in: kotlin.collections.EmptyMap under its R8 name (uh.s_2); its s is the real one (MapsKt.emptyMap()).
package uh;

import java.util.Map;

public final class s_2 {
    public static final Map s = kotlin.collections.MapsKt.emptyMap();
}
