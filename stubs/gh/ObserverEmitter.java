// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher's subscriber under another name
// (gh.ObserverEmitter); the real one isn't public, so this plain one hands each signal on to the Observer.
package gh;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import org.reactivestreams.Subscription;

public final class ObserverEmitter<T> implements FlowableSubscriber<T>, Disposable {
    final Observer<? super T> downstream;
    volatile Subscription upstream;
    volatile boolean cancelled;

    public ObserverEmitter(Observer<? super T> downstream) { this.downstream = downstream; }

    @Override public void onSubscribe(Subscription s) { upstream = s; downstream.onSubscribe(this); s.request(Long.MAX_VALUE); }
    @Override public void onNext(T t) { downstream.onNext(t); }
    @Override public void onError(Throwable t) { downstream.onError(t); }
    @Override public void onComplete() { downstream.onComplete(); }
    @Override public void dispose() { cancelled = true; if (upstream != null) upstream.cancel(); }
    @Override public boolean isDisposed() { return cancelled; }
}
