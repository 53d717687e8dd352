package helpers;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** Statics that R8 merged under one name: RxJava's assembly hook, and the view a screen lifts as its content scrolls. */
public final class Helpers {
    private Helpers() {
    }

    public static <T> Observable<T> onAssembly(Observable<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }

    // The title bar lifts itself: it is its own liftable view.
    public static View toLiftable(View titleBar) {
        return titleBar;
    }
}
