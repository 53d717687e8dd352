// Stand-in: io.reactivex.rxjava3.plugins.RxJavaPlugins under another name (rxplugins.RxFactory); each member hands on to it.
package rxplugins;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class RxFactory {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S extends Observable<?>> S create(S source) { return (S) RxJavaPlugins.onAssembly((Observable) source); }
}
