// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty under another name (sources.EmptySource); hands on to Observable.empty.
package sources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class EmptySource extends ug.i_2<Object> {
    public static final EmptySource INSTANCE = new EmptySource();

    @Override protected void subscribeActual(Observer<? super Object> observer) { Observable.empty().subscribe(observer); }
}
