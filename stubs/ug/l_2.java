// Stand-in: io.reactivex.rxjava3.core.Observer under its R8 name (ug.l_2); its R8-named members hand on to the real ones.
package ug;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public interface l_2<T> extends Observer<T> {
    default void d(Disposable d) { onSubscribe(d); }

    static <T> l_2<T> of(Observer<T> real) {
        if (real instanceof l_2) return (l_2<T>) real;
        return new l_2<T>() {
            @Override public void onSubscribe(Disposable d) { real.onSubscribe(d); }
            @Override public void onNext(T t) { real.onNext(t); }
            @Override public void onError(Throwable e) { real.onError(e); }
            @Override public void onComplete() { real.onComplete(); }
        };
    }
}
