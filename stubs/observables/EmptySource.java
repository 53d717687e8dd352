// Stand-in: RxJava's ObservableEmpty under another name (observables.EmptySource), seen by its callers as reactive.Stream.
package observables;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class EmptySource extends reactive.Stream {
    public static final EmptySource INSTANCE = new EmptySource();

    @Override
    protected void subscribeActual(Observer observer) {
        EmptyDisposable.complete(observer);
    }
}
