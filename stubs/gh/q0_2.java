// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableIgnoreElementsCompletable under its R8 name (gh.q0_2); hands on to ignoreElements.
package gh;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

public final class q0_2 extends ug.a_2 {
    final Completable real;

    public q0_2(ObservableSource<?> source) { this.real = Observable.wrap(source).ignoreElements(); }

    @Override protected void subscribeActual(CompletableObserver observer) { real.subscribe(observer); }
}
