// Stand-in: RxJava's ObservableMap (source.map(mapper)) under another name (app.events.ViewEventSource); an app.rx.Observables whose
// observers get what mapper makes of each of the source's items.
package app.events;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public final class ViewEventSource<T, R> extends app.rx.Observables<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    /**
     * variant is ignored; observers get only what mapper makes of each item.
     */
    public ViewEventSource(ObservableSource<T> source, Function<? super T, ? extends R> mapper, int variant) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        io.reactivex.rxjava3.core.Observable.wrap(source).map(mapper).subscribe(observer);
    }
}
