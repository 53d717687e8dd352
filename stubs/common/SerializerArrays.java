// Stand-in: kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under another name (common.SerializerArrays); hands on to it.
package common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {}
}
