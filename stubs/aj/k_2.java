// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under its R8 name (aj.k_2): the alternative names (@JsonNames) of a descriptor's elements.
package aj;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class k_2 {
    private k_2() {
    }

    public static Map<String, Integer> w(SerialDescriptor descriptor) {
        Map<String, Integer> names = new HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            for (Annotation annotation : descriptor.getElementAnnotations(i)) {
                if (annotation instanceof JsonNames) {
                    for (String name : ((JsonNames) annotation).names()) {
                        names.put(name, i);
                    }
                }
            }
        }
        return names;
    }
}
