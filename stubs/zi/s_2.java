// Stand-in: kotlinx.serialization.json.JsonNullSerializer under its R8 name (zi.s_2); b is its descriptor.
package zi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class s_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private s_2() {}
}
