// Stand-in: kotlinx.serialization.json.JsonElement (sealed) under its R8 name (zi.j_2): a view of a real element, which it holds; of() gives a JsonObject as a zi.t_2.
package zi;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class j_2 {
    public final JsonElement real;

    public j_2(JsonElement real) { this.real = real; }

    /**
     * Unlike the sealed JsonElement, arrays and primitives get no subclass here.
     */
    public static j_2 of(JsonElement real) { return real instanceof JsonObject ? new t_2((JsonObject) real) : new j_2(real); }

    @Override public boolean equals(Object other) { return other instanceof j_2 ? real.equals(((j_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
