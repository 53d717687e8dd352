// Stand-in: kotlin.collections.CollectionsKt under its R8 name (app.coupon.ui.b2_2); each member hands on to it. (Members of other libraries merged into this R8 class are not written here.)
package app.coupon.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b2_2 {
    public static <T> List<T> C(T element) { return CollectionsKt.listOf(element); }
    @SafeVarargs public static <T> List<T> D(T... elements) { return CollectionsKt.listOf(elements); }
    public static void T() { CollectionsKt.throwIndexOverflow(); }
    public static int w(List<?> list) { return CollectionsKt.getLastIndex(list); }
    // SerializersKt.serializer(module, type), a kotlinx.serialization member merged here by R8
    public static kotlinx.serialization.KSerializer<Object> K(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) { return kotlinx.serialization.SerializersKt.serializer(module, type); }
}
