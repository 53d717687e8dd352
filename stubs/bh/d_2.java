// Stand-in: RxJava's BlockingFirstObserver under its R8 name (bh.d_2): a latch that opens on the first value or the error;
// s is the value, t the error, c() disposes the upstream (what Observable.blockingFirst() runs).
package bh;

import java.util.concurrent.CountDownLatch;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class d_2<T> extends CountDownLatch implements Observer<T> {
    public T s;
    public Throwable t;
    private Disposable upstream;

    public d_2() { super(1); }

    @Override public void onSubscribe(Disposable d) { upstream = d; }

    @Override public void onNext(T value) {
        if (s == null) { s = value; upstream.dispose(); countDown(); }
    }

    @Override public void onError(Throwable error) {
        if (s == null) { t = error; }
        countDown();
    }

    @Override public void onComplete() { countDown(); }

    /**
     * Unlike RxJava's dispose(), this keeps no cancelled flag, so a call before onSubscribe leaves
     * the upstream that arrives later undisposed.
     */
    public void c() {
        Disposable d = upstream;
        if (d != null) d.dispose();
    }
}
