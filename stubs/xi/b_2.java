// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its R8 name (xi.b_2), with its R8-named members; of() adapts a real one.
package xi;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends encoding.CompositeEncoder {
    // encodeSerializableElement
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void A(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }

    // encodeBooleanElement
    default void C(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }

    // encodeNullableSerializableElement
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void E(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }

    // endStructure
    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }

    static b_2 of(kotlinx.serialization.encoding.CompositeEncoder real) { return support.CompositeAdapter.adapt(b_2.class, real); }
}
