// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableMap under its R8 name (gh.s0_2), merged by R8 with
// ObservableOnErrorNext (kind 1) and ObservableOnErrorReturn (kind 2); each kind hands on to the real operator.
package gh;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public final class s0_2<T> extends ug.i_2<T> {
    final Observable<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s0_2(ObservableSource source, Function function, int kind) {
        Observable upstream = Observable.wrap(source);
        this.real = kind == 0 ? upstream.map(function) : kind == 1 ? upstream.onErrorResumeNext(function) : upstream.onErrorReturn(function);
    }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
