// Stand-in: io.reactivex.rxjava3.disposables.Disposable under another name (app.observers.ObservableChain), as
// app.rx.Observables' subscribe gives it: it hands dispose and isDisposed on to the subscription's own Disposable.
package app.observers;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ObservableChain implements Disposable {
    private final Disposable subscription;

    public ObservableChain(Disposable subscription) {
        this.subscription = subscription;
    }

    @Override
    public void dispose() {
        subscription.dispose();
    }

    @Override
    public boolean isDisposed() {
        return subscription.isDisposed();
    }
}
