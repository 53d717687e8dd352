// Stand-in: R8-merged helpers under an invented name (app.views.RxViews): Kotlin's arrayOf(view) and RxJava's throttleFirst on a
// stream of clicks (a click within half a second of the last one taken is dropped).
package app.views;

import java.util.concurrent.TimeUnit;

public final class RxViews {
    private RxViews() {}

    /** arrayOf(view). */
    public static android.view.View[] globalLayouts(android.view.View view) {
        return new android.view.View[]{view};
    }

    /** clicks.throttleFirst(500 ms). */
    public static <T> app.rx.Observables<T> debounceClicks(io.reactivex.rxjava3.core.Observable<T> clicks) {
        return app.rx.Observables.of(clicks.throttleFirst(500, TimeUnit.MILLISECONDS));
    }
}
