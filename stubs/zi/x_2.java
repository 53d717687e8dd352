// Stand-in: kotlinx.serialization.json.JsonPrimitiveSerializer under its R8 name (zi.x_2); b is its descriptor.
package zi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class x_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private x_2() {}
}
