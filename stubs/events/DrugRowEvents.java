// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableHide under another name (events.DrugRowEvents); hands on to it.
package events;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

public final class DrugRowEvents<T> extends ug.i_2<T> {
    final ObservableHide<T> real;

    public DrugRowEvents(ObservableSource<T> source) { this.real = new ObservableHide<>(source); }

    @Override protected void subscribeActual(Observer<? super T> observer) { real.subscribe(observer); }
}
