// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under another name (codec.StructureEncoder), with the R8-shaped members of encoding.CompositeEncoder and shouldEncodeElementDefault without its index; of() adapts a real one.
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends encoding.CompositeEncoder {
    // shouldEncodeElementDefault; R8 dropped the index, which the formats' encoders ignore
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    static StructureEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) { return support.CompositeAdapter.adapt(StructureEncoder.class, real); }
}
