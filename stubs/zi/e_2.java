// Stand-in: kotlinx.serialization.json.JsonArraySerializer under its R8 name (zi.e_2); b is its descriptor.
package zi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class e_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {}
}
