package rx;

import app.rxutil.RxUtils;

import io.reactivex.rxjava3.core.ObservableSource;

import kotlin.jvm.functions.Function1;

/** The app's Observable helpers. */
public final class ObservableUtils {
    private ObservableUtils() {
    }

    /** Ends the stream, on an error, with the fallback's answer for the error as the app names it (RxUtils.onErrorResumeNext). */
    public static ug.i_2 mapWith(ObservableSource source, Function1 fallback) {
        return ug.i_2.x(RxUtils.onErrorResumeNext(source, fallback));
    }
}
