// Stand-in: RxJava's DisposableHelper.dispose under another name (disposal.Disposals), like disposal.Disposal: disposes what it is given.
package disposal;

import io.reactivex.rxjava3.disposables.Disposable;

public final class Disposals {
    private Disposals() { }

    /**
     * Unlike DisposableHelper.dispose, takes the Disposable, not its AtomicReference.
     */
    public static void dispose(Disposable disposable) { disposable.dispose(); }
}
