// Stand-in: kotlinx.serialization.json.Json as ye.b2_2.a makes it, under the code's Json name (zi.n_2): decodeFromString
// as b (a decoding failure as vi.g_2, the SerializationException that PreferenceStore catches), encodeToString as c.
package rb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat implements zi.n_2 {
    private final Json json;

    public JsonFormat(Json json) { this.json = json; }

    /** The real Json (Retrofit's converter takes it as is). */
    public final Json getJson() { return json; }

    @Override
    public final <T> T b(DeserializationStrategy<T> deserializer, String string) {
        try {
            return json.decodeFromString(deserializer, string);
        } catch (SerializationException e) {
            throw new vi.g_2(e.getMessage());
        }
    }

    @Override
    public final <T> String c(SerializationStrategy<T> serializer, T value) { return json.encodeToString(serializer, value); }

    @Override
    public final kotlinx.serialization.modules.SerializersModule getSerializersModule() { return json.getSerializersModule(); }
}
