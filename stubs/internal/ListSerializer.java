// Stand-in: kotlinx.serialization's collection serializer (yi.d_2, kind 0: ArrayListSerializer) under another name (internal.ListSerializer).
package internal;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public final class ListSerializer extends yi.d_2 {
    public ListSerializer(KSerializer element, int kind) { super(element, kind); }
}
