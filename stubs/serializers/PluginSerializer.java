// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name (serializers.PluginSerializer).
package serializers;

@SuppressWarnings("rawtypes")
public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
