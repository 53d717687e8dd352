// Stand-in: io.reactivex.rxjava3.core.Observable (Observable.just's result) under another name (sources.JustStream); the implementation is streams.EventStream.
package sources;

public interface JustStream<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
