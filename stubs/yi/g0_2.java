// Stand-in: kotlinx.serialization.json.JsonContentPolymorphicSerializer under its R8 name (yi.g0_2); selectDeserializer under its R8 name c, given the element as a zi.j_2.
package yi;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class g0_2 extends JsonContentPolymorphicSerializer<Object> {
    public g0_2(KClass baseClass) { super(baseClass); }

    // selectDeserializer
    public abstract od.n_2 c(zi.j_2 element);

    @Override
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) { return c(zi.j_2.of(element)); }
}
