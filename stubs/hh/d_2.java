// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleCreate under its R8 name (hh.d_2); hands on to Single.create.
package hh;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class d_2<T> extends ug.p_2<T> {
    final Single<T> real;

    public d_2(SingleOnSubscribe<T> source, int kind) { this.real = Single.create(source); }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
