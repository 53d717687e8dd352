// Stand-in: io.reactivex.rxjava3.plugins.RxJavaPlugins under another name (bindingutils.BindingUtils); each member hands on to it.
package bindingutils;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import streams.BindingSet;

public final class BindingUtils {
    @SuppressWarnings("unchecked")
    public static <T> BindingSet<T> create(BindingSet<T> source) { return (BindingSet<T>) RxJavaPlugins.onAssembly((io.reactivex.rxjava3.core.Observable<T>) source); }
}
