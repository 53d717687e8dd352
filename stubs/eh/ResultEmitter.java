// Stand-in: io.reactivex.rxjava3.internal.operators.observable.ObservableCreate's emitter under another name (eh.ResultEmitter);
// the real one isn't public, so this plain one hands each signal on to the Observer until disposed.
package eh;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public final class ResultEmitter<T> extends AtomicReference<Disposable> implements ObservableEmitter<T>, Disposable {
    final Observer<? super T> observer;

    public ResultEmitter(Observer<? super T> observer, int kind) { this.observer = observer; }

    @Override public void onNext(T t) { if (t == null) { onError(new NullPointerException("onNext called with a null value.")); } else if (!isDisposed()) { observer.onNext(t); } }
    @Override public void onError(Throwable t) { if (!tryOnError(t)) RxJavaPlugins.onError(t); }
    /**
     * A null Throwable goes to the observer as it is; RxJava first swaps it for a
     * NullPointerException.
     */
    @Override public boolean tryOnError(Throwable t) { if (isDisposed()) return false; try { observer.onError(t); } finally { dispose(); } return true; }
    @Override public void onComplete() { if (!isDisposed()) { try { observer.onComplete(); } finally { dispose(); } } }
    @Override public void setDisposable(Disposable d) { DisposableHelper.set(this, d); }
    @Override public void setCancellable(Cancellable c) { setDisposable(new CancellableDisposable(c)); }
    /**
     * The real emitter's serialize() returns a SerializedEmitter that orders calls made from
     * several threads; this stub returns itself, so calls on it are not serialized.
     */
    @Override public ObservableEmitter<T> serialize() { return this; }
    @Override public void dispose() { DisposableHelper.dispose(this); }
    @Override public boolean isDisposed() { return DisposableHelper.isDisposed(get()); }
}
