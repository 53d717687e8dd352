// Stand-in: io.reactivex.rxjava3.core.ObservableSource under another name (reactive.EventSource); reactive.EventStream passes it.
package reactive;

public interface EventSource<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
