// Stand-in: io.reactivex.rxjava3.core.Flowable under its R8 name (ug.d_2); each member hands on to it.
package ug;

import io.reactivex.rxjava3.core.Flowable;

public abstract class d_2<T> extends Flowable<T> {
    public static final int s = Flowable.bufferSize();
}
