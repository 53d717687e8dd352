// Stand-in: io.reactivex.rxjava3.core.ObservableSource under another name (stream.EventSource).
package stream;

public interface EventSource<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
