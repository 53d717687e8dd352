// Stand-in: kotlinx.serialization's collection serializer (yi.d_2, kind 0: ArrayListSerializer) under another name (serializers.ElementListSerializer).
package serializers;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class ElementListSerializer extends yi.d_2 {
    public ElementListSerializer(KSerializer element, int kind) { super(element, kind); }
}
