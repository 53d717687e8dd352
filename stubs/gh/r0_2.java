// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableJust under its R8 name (gh.r0_2); hands on to Observable.just.
package gh;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class r0_2<T> extends app.rx.observable.ObservableFromValue<T> {
    final Observable<T> real;

    public r0_2(T value) { this.real = Observable.just(value); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
