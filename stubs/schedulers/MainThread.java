// Stand-in: RxAndroid's AndroidSchedulers.mainThread under another name (schedulers.MainThread.get).
package schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class MainThread {
    private MainThread() {
    }

    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }
}
