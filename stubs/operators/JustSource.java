// Stand-in: io.reactivex.rxjava3.core.ObservableSource under another name (operators.JustSource); reactive.EventStream passes it.
package operators;

public interface JustSource<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
