// Stand-in: RxJava's EmptyCompletableObserver under its R8 name (bh.h_2): subscribes and ignores the outcome; e() is isDisposed().
package bh;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.observers.EmptyCompletableObserver;

public final class h_2 implements CompletableObserver, Disposable {
    final EmptyCompletableObserver real = new EmptyCompletableObserver();

    @Override public void onSubscribe(Disposable d) { real.onSubscribe(d); }
    @Override public void onComplete() { real.onComplete(); }
    @Override public void onError(Throwable e) { real.onError(e); }
    @Override public void dispose() { real.dispose(); }
    @Override public boolean isDisposed() { return real.isDisposed(); }

    public boolean e() { return real.isDisposed(); }
}
