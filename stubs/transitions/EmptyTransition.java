// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty.INSTANCE under another name (transitions.EmptyTransition); hands on to Observable.empty().
package transitions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public final class EmptyTransition extends stream.Transition<Object> {
    public static final EmptyTransition INSTANCE = new EmptyTransition();

    private EmptyTransition() {
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) { Observable.empty().subscribe(observer); }
}
