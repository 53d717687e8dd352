// Stand-in (rxjava): SingleFlatMapObservable under another name (app.rx.core.FilterFlow); the operator is fh.b_2 (kind 1), which passes this name.
package app.rx.core;

public interface FilterFlow<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
