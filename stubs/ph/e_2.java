// Stand-in: io.reactivex.rxjava3.schedulers.Schedulers under its R8 name (ph.e_2): its computation (a) and io (b) schedulers.
package ph;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class e_2 {
    public static final ug.o_2 a = new ug.o_2(Schedulers.computation());
    public static final ug.o_2 b = new ug.o_2(Schedulers.io());

    private e_2() {
    }
}
