// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under another name (support.PluginHelpers); hands on to it.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpers() {}
}
