// Stand-in: kotlinx.serialization.json.Json as PreferenceStore's JSON calls it (decodeFromString as b; a decoding
// failure as vi.g_2, the SerializationException it catches); hands on to the real Json.
package rb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    private final Json json;

    public JsonFormat(Json json) { this.json = json; }

    public final <T> T b(DeserializationStrategy<T> deserializer, String string) {
        try {
            return json.decodeFromString(deserializer, string);
        } catch (SerializationException e) {
            throw new vi.g_2(e.getMessage());
        }
    }

    public final <T> String encodeToString(SerializationStrategy<T> serializer, T value) { return json.encodeToString(serializer, value); }
}
