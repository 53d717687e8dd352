// Stand-in: RxAndroid's AndroidSchedulers under another name (mainthread.MainThread); hands on to it.
package mainthread;

public final class MainThread {
    private MainThread() {
    }

    public static io.reactivex.rxjava3.core.Scheduler scheduler() {
        return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    }
}
