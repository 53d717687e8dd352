// Stand-in: RxJava's CallbackCompletableObserver under its R8 name (bh.i_2): a completable's observer with onError and onComplete callbacks.
package bh;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

public final class i_2 implements CompletableObserver, Disposable {
    final CallbackCompletableObserver real;

    public i_2(Consumer<? super Throwable> onError, Action onComplete) { this.real = new CallbackCompletableObserver(onError, onComplete); }

    @Override public void onSubscribe(Disposable d) { real.onSubscribe(d); }
    @Override public void onComplete() { real.onComplete(); }
    @Override public void onError(Throwable e) { real.onError(e); }
    @Override public void dispose() { real.dispose(); }
    @Override public boolean isDisposed() { return real.isDisposed(); }
}
