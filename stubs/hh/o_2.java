// Stand-in: io.reactivex.rxjava3.internal.operators.single.SingleObserveOn under its R8 name (hh.o_2); the callers also hold
// other single operators (hh.l_2) under this name, so it is their base; it hands on to the real Single it is given.
package hh;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public class o_2<T> extends ug.p_2<T> {
    SingleSource<T> real;

    public o_2(SingleSource<T> real) { this.real = real; }

    @Override protected void subscribeActual(SingleObserver<? super T> observer) { real.subscribe(observer); }
}
