// Stand-in: RxAndroid's AndroidSchedulers under another name (schedulers.UiSchedulers); hands on to it.
package schedulers;

public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static io.reactivex.rxjava3.core.Scheduler mainThread() {
        return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    }
}
