// Stand-in: io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly under an R8 name (h1.RxHooks); hands on to it.
package h1;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class RxHooks {
    private RxHooks() {
    }

    /** The source as the assembly hook answers it (itself, unless a hook is set), under the caller's type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S extends Observable<?>> S onAssembly(S source) { return (S) RxJavaPlugins.onAssembly((Observable) source); }
}
