// Stand-in: kotlin.collections.CollectionsKt under its R8 name (ye.b2_2); each member hands on to it. (Members of other libraries merged into this R8 class are not written here.)
package ye;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b2_2 {
    public static <T> List<T> C(T element) { return CollectionsKt.listOf(element); }
    @SafeVarargs public static <T> List<T> D(T... elements) { return CollectionsKt.listOf(elements); }
    public static void T() { CollectionsKt.throwIndexOverflow(); }
    public static int w(List<?> list) { return CollectionsKt.getLastIndex(list); }
    // Json { settings }: kotlinx.serialization's Json(builderAction), merged here by R8
    public static rb.JsonFormat a(kotlin.jvm.functions.Function1<kotlinx.serialization.json.JsonBuilder, kotlin.Unit> settings) { return new rb.JsonFormat(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, settings)); }

    // CoLocation.getLocationUpdates(request) with its default capacity (Channel.UNLIMITED), merged here by R8
    public static kotlinx.coroutines.flow.Flow<android.location.Location> x(cg.k_2 coLocation, com.google.android.gms.location.LocationRequest request) { return coLocation.getLocationUpdates(request, Integer.MAX_VALUE); }
}
