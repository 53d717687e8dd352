// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its R8 name (xi.a_2), with its R8-named members; of() adapts a real one.
package xi;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    // decodeSequentially
    default boolean p() { return decodeSequentially(); }

    // decodeElementIndex
    default int o(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    // decodeStringElement
    default String i(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    // endStructure
    default void b(SerialDescriptor descriptor) { endStructure(descriptor); }

    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder real) { return support.CompositeAdapter.adapt(a_2.class, real); }
}
