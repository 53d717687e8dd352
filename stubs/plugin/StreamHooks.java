// Stand-in: io.reactivex.rxjava3.plugins.RxJavaPlugins under another name (plugin.StreamHooks); onAssembly hands on to RxJavaPlugins.onAssembly.
package plugin;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import operator.MergedStream;

public final class StreamHooks {
    private StreamHooks() { }

    public static <T> MergedStream<T> onAssembly(Observable<T> source) { return new MergedStream<>(RxJavaPlugins.onAssembly(source)); }
}
