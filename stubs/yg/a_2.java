// Stand-in: io.reactivex.rxjava3.internal.disposables.DisposableHelper under its R8 name (yg.a_2); each member hands on to it.
package yg;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class a_2 {
    public static boolean a(AtomicReference<Disposable> field) { return DisposableHelper.dispose(field); }
    public static boolean a(Disposable disposable) { boolean was = disposable.isDisposed(); disposable.dispose(); return !was; }
}
