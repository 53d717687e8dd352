// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableFilter under another name (streams.StreamFilter); hands on to Observable.filter.
package streams;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StreamFilter extends reactive.StreamSource {
    final io.reactivex.rxjava3.core.Observable real;

    // This stub ignores kind; the filter is built from only the source and the predicate, as
    // Observable.filter builds it.
    public StreamFilter(io.reactivex.rxjava3.core.ObservableSource source, io.reactivex.rxjava3.functions.Predicate predicate, int kind) {
        this.real = io.reactivex.rxjava3.core.Observable.wrap(source).filter(predicate);
    }

    @Override protected void subscribeActual(io.reactivex.rxjava3.core.Observer observer) { real.subscribe(observer); }
}
