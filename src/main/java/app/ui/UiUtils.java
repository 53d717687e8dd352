package app.ui;

import android.view.View;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

/** Screen helpers: the views a sheet lifts as its content scrolls, and view streams delivered on the main thread. */
public final class UiUtils {
    private UiUtils() {
    }

    // The title bar lifts itself: it is its own liftable view.
    public static List<View> findLiftableViews(View titleBar) {
        return Collections.singletonList(titleBar);
    }

    public static <T> Observable<T> observeOnMain(Observable<T> source) {
        return source.observeOn(AndroidSchedulers.mainThread());
    }
}
