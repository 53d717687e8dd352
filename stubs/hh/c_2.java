// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleCreate.Emitter under its R8 name (hh.c_2); each member hands on
// to the real emitter it is given.
package hh;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class c_2<T> implements ug.q_2<T> {
    final SingleEmitter<T> real;

    public c_2(SingleEmitter<T> real) { this.real = real; }

    public final void a(T value) { real.onSuccess(value); }

    @Override public void onSuccess(T value) { real.onSuccess(value); }
    @Override public void onError(Throwable error) { real.onError(error); }
    @Override public void setDisposable(Disposable d) { real.setDisposable(d); }
    @Override public void setCancellable(Cancellable c) { real.setCancellable(c); }
    @Override public boolean isDisposed() { return real.isDisposed(); }
    @Override public boolean tryOnError(Throwable t) { return real.tryOnError(t); }
}
