// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn under its R8 name (gh.z_2), merged by R8
// with a mapping operator (a function instead of a scheduler: flatMap); each hands on to the real operator.
package gh;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

public final class z_2<T> extends ug.i_2<T> {
    final Observable<T> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(ObservableSource source, Object schedulerOrMapper, int kind) {
        Observable upstream = Observable.wrap(source);
        this.real = schedulerOrMapper instanceof Scheduler ? upstream.subscribeOn((Scheduler) schedulerOrMapper) : upstream.flatMap((Function) schedulerOrMapper);
    }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
