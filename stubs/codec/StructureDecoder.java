// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under another name (codec.StructureDecoder); of() adapts a real one.
package codec;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    static StructureDecoder of(kotlinx.serialization.encoding.CompositeDecoder real) { return support.CompositeAdapter.adapt(StructureDecoder.class, real); }
}
