// Stand-in: io.reactivex.rxjava3.core.ObservableSource under another name (streams.StreamSource).
package streams;

public interface StreamSource<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
