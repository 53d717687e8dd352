// Stand-in: RxJava's DisposableHelper.dispose under another name (disposal.Disposal): disposes what it is given.
package disposal;

import io.reactivex.rxjava3.disposables.Disposable;

public final class Disposal {
    private Disposal() {
    }

    public static boolean dispose(Disposable disposable) {
        disposable.dispose();
        return true;
    }
}
