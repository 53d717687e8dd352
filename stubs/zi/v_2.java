// Stand-in: kotlinx.serialization.json.JsonObjectSerializer under its R8 name (zi.v_2); b is its descriptor.
package zi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class v_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private v_2() {}
}
