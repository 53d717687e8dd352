// Stand-in: kotlinx.serialization.modules.SerializersModuleKt under its R8 name (bj.b_2); a is the empty serializers module.
package bj;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class b_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private b_2() {}
}
