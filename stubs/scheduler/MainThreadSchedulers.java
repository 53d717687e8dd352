// Stand-in: io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under another name (scheduler.MainThreadSchedulers); main() hands on to mainThread().
package scheduler;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import stream.StreamScheduler;

public final class MainThreadSchedulers {
    private MainThreadSchedulers() { }

    public static StreamScheduler main() { return new StreamScheduler(AndroidSchedulers.mainThread()); }
}
