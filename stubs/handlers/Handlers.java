// Stand-in: RxJava's Functions.ON_ERROR_MISSING and Functions.EMPTY_ACTION (the default onError and the empty onComplete of a
// subscription) under another name (handlers.Handlers); each field hands on to the real one.
package handlers;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class Handlers {
    public static final Consumer<Throwable> defaultError = Functions.ON_ERROR_MISSING;
    public static final Action emptyAction = Functions.EMPTY_ACTION;
    /** A found device location as the location flow's route (LocationCheckMapper). */
    public static final io.reactivex.rxjava3.functions.Function<android.location.Location, app.location2.RouteLocation> TO_LOCATION = app.location2.RouteLocation::new;

    private Handlers() {
    }
}
