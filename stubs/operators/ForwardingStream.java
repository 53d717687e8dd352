// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableHide under another name (operators.ForwardingStream); hands on to Observable.hide.
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForwardingStream extends reactive.Stream {
    final Observable real;

    // kind is never read here; RxJava's ObservableHide takes only its source.
    public ForwardingStream(ObservableSource source, int kind) { this.real = Observable.wrap(source).hide(); }

    @Override protected void subscribeActual(Observer observer) { real.subscribe(observer); }
}
