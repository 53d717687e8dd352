// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleToObservable's observer under another name
// (hh.SingleDownstreamObserver); each member hands on to the one SingleToObservable.create makes.
package hh;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleToObservable;

/**
 * Unlike the RxJava observer it wraps, this class is not itself a Disposable.
 */
public final class SingleDownstreamObserver<T> implements SingleObserver<T> {
    final SingleObserver<T> real;

    public SingleDownstreamObserver(Observer<? super T> downstream) { this.real = SingleToObservable.create(downstream); }

    @Override public void onSubscribe(Disposable d) { real.onSubscribe(d); }
    @Override public void onSuccess(T value) { real.onSuccess(value); }
    @Override public void onError(Throwable e) { real.onError(e); }
}
