// Stand-in: io.reactivex.rxjava3.plugins.RxJavaPlugins under another name (hooks.AssemblyHooks); each member hands on to it.
package hooks;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class AssemblyHooks {
    private AssemblyHooks() {}

    public static <T> Observable<T> onAssembly(Observable<T> source) { return RxJavaPlugins.onAssembly(source); }
}
