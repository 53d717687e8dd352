// Stand-in: RxAndroid's AndroidSchedulers under another name (mainthread.MainThreadSchedulers); hands on to it.
package mainthread;

public final class MainThreadSchedulers {
    private MainThreadSchedulers() {
    }

    public static io.reactivex.rxjava3.core.Scheduler mainThread() {
        return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    }
}
