// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty under another name (placeholders.EmptyState);
// INSTANCE hands on to Observable.empty.
package placeholders;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class EmptyState extends ug.i_2<Object> {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override protected void subscribeActual(Observer<? super Object> observer) { Observable.empty().subscribe(observer); }
}
