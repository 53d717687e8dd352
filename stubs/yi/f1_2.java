// Stand-in: kotlinx.serialization's StringSerializer under its R8 name (yi.f1_2); a is its instance.
package yi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class f1_2 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;

    private f1_2() {}
}
