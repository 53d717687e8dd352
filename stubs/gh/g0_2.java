// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty under its R8 name (gh.g0_2); hands on to Observable.empty.
package gh;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class g0_2 extends ug.i_2<Object> {
    public static final g0_2 s = new g0_2();

    @Override protected void subscribeActual(Observer<? super Object> observer) { Observable.empty().subscribe(observer); }
}
