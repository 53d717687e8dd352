// Stand-in: kotlinx.serialization's BooleanSerializer under its R8 name (yi.g_2); a is its instance.
package yi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    public static final KSerializer<Boolean> a = BooleanSerializer.INSTANCE;

    private g_2() {}
}
