// Stand-in: io.reactivex.rxjava3.disposables.CompositeDisposable under another name (disposables.CompositeDisposable). The real
// class is final, so this one holds a real one and hands each member on to it; the other names of the class extend this one.
package disposables;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public class CompositeDisposable implements Disposable, DisposableContainer, disposal.HandleBag {
    final io.reactivex.rxjava3.disposables.CompositeDisposable real = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public CompositeDisposable(int kind) { }

    @Override public boolean add(Disposable disposable) { return real.add(disposable); }
    @Override public boolean remove(Disposable disposable) { return real.remove(disposable); }
    @Override public boolean delete(Disposable disposable) { return real.delete(disposable); }
    public void clear() { real.clear(); }
    @Override public void dispose() { real.dispose(); }
    @Override public boolean isDisposed() { return real.isDisposed(); }
}
