// Stand-in: RxAndroid's AndroidSchedulers under its R8 name (tg.c_2); a() is mainThread().
package tg;

public final class c_2 {
    private c_2() {
    }

    public static ug.o_2 a() {
        return new ug.o_2(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
    }
}
