// Stand-in: kotlinx.serialization.json.JsonTransformingSerializer under its R8 name (od.j_2).
package od;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonTransformingSerializer;

public abstract class j_2<T> extends JsonTransformingSerializer<T> {
    public j_2(KSerializer<T> tSerializer) { super(tSerializer); }
}
