// Stand-in: kotlinx.serialization.StringFormat under its R8 name (zi.b_2), with its R8-named members: c encodeToString, b decodeFromString.
package zi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface b_2 extends vi.i_2 {
    <T> String c(SerializationStrategy<T> serializer, T value);

    <T> T b(DeserializationStrategy<T> deserializer, String string);
}
