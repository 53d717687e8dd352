// Stand-in: kotlinx.serialization.json.JsonObject (final) under its R8 name (zi.t_2): a view of a real one; its Map members hand on to it.
package zi;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class t_2 extends j_2 implements Map<String, JsonElement> {
    public final JsonObject object;

    public t_2(JsonObject object) { super(object); this.object = object; }

    @Override public int size() { return object.size(); }
    @Override public boolean isEmpty() { return object.isEmpty(); }
    @Override public boolean containsKey(Object key) { return object.containsKey(key); }
    @Override public boolean containsValue(Object value) { return object.containsValue(value); }
    @Override public JsonElement get(Object key) { return object.get(key); }
    @Override public JsonElement put(String key, JsonElement value) { return object.put(key, value); }
    @Override public JsonElement remove(Object key) { return object.remove(key); }
    @Override public void putAll(Map<? extends String, ? extends JsonElement> map) { object.putAll(map); }
    @Override public void clear() { object.clear(); }
    @Override public Set<String> keySet() { return object.keySet(); }
    @Override public Collection<JsonElement> values() { return object.values(); }
    @Override public Set<Map.Entry<String, JsonElement>> entrySet() { return object.entrySet(); }
}
