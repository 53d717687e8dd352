// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle under its R8 name (gh.l_2); hands on to
// doOnSubscribe, giving the consumer the upstream Disposable as a vg.b_2 (the name its callers cast it to).
package gh;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

public final class l_2<T> extends ug.i_2<T> {
    final Observable<T> real;

    public l_2(ObservableSource<T> source, Consumer<? super vg.b_2> onSubscribe) { this.real = Observable.wrap(source).doOnSubscribe(d -> onSubscribe.accept(vg.b_2.of(d))); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
