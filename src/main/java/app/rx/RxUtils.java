package app.rx;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Function;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.error.NetworkError;
import app.error.ParsingError;
import kotlin.jvm.functions.Function1;

/** The Rx steps the prescription settings' interactor names: a request made after a delay, and errors turned into a state. */
public final class RxUtils {
    private RxUtils() {}

    /** The request, subscribed delayMillis later on the scheduler (a "try again" waits before asking again). */
    public static ug.p_2 retryAfter(Single source, long delayMillis, Scheduler scheduler) {
        return new ug.p_2<Object>() {
            @Override
            protected void subscribeActual(SingleObserver<? super Object> observer) {
                ((Single<Object>) source).delaySubscription(delayMillis, TimeUnit.MILLISECONDS, scheduler).subscribe(observer);
            }
        };
    }

    /**
     * The flow, whose error becomes the item that stateForError gives for its kind: a network failure (an
     * IOException) or any other (an answer that couldn't be read).
     */
    public static gh.s0_2 onErrorResume(ObservableSource source, Function1 stateForError) {
        Function<Throwable, Object> onError = error -> stateForError.invoke(error instanceof IOException ? NetworkError.instance : ParsingError.instance);
        return new gh.s0_2(source, onError, 2);
    }
}
