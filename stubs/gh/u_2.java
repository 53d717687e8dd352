// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable under its R8 name (gh.u_2); hands on to Observable.fromCallable.
package gh;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import java.util.concurrent.Callable;

public final class u_2<T> extends ug.i_2<T> {
    final Observable<T> real;

    public u_2(Callable<? extends T> callable, int kind) { this.real = Observable.fromCallable(callable); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
