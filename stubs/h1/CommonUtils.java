// Stand-in: R8 merged helpers (h1.CommonUtils): RxJavaPlugins.onAssembly and kotlin.collections.CollectionsKt.listOf.
package h1;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.List;

public final class CommonUtils {
    private CommonUtils() {}

    public static <T> Observable<T> onAssembly(Observable<T> source) { return RxJavaPlugins.onAssembly(source); }

    public static <T> List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
