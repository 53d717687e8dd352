// Stand-in: io.reactivex.rxjava3.internal.operators.maybe.MaybeCallbackObserver under its R8 name (eh.b_2): the disposable
// that subscribing to a Maybe with callbacks gives; it hands dispose on to the real one it is given.
package eh;

import io.reactivex.rxjava3.disposables.Disposable;

public final class b_2 implements Disposable {
    final Disposable real;

    public b_2(Disposable real) { this.real = real; }

    @Override public void dispose() { real.dispose(); }
    @Override public boolean isDisposed() { return real.isDisposed(); }
}
