// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableJust under another name (operators.JustStream); hands on to Observable.just.
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * Unlike RxJava's ObservableJust, this class is not a ScalarSupplier, so operators skip their
 * single-item shortcuts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JustStream extends reactive.Stream implements sources.JustStream {
    final Observable real;

    public JustStream(Object item) { this.real = Observable.just(item); }

    @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
}
