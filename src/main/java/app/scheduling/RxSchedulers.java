package app.scheduling;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * The schedulers the app runs its streams on: background work and the main thread. Callers know the
 * main thread as ui/uiScheduler too, and the io pool as ioThread/background/getScheduler.
 */
public interface RxSchedulers {
    ug.o_2 computation();

    ug.o_2 io();

    default ug.o_2 mainThread() {
        return new ug.o_2(AndroidSchedulers.mainThread());
    }

    default ug.o_2 ui() {
        return mainThread();
    }

    default ug.o_2 uiScheduler() {
        return mainThread();
    }

    default ug.o_2 ioThread() {
        return io();
    }

    default ug.o_2 background() {
        return io();
    }

    default ug.o_2 backgroundScheduler() {
        return io();
    }

    default ug.o_2 getScheduler() {
        return io();
    }

    default ug.o_2 subscribeScheduler() {
        return io();
    }

    default ug.o_2 timerScheduler() {
        return computation();
    }

    default ug.o_2 delayScheduler() {
        return computation();
    }
}
