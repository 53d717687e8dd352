package location;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a failure of the location search's spinner timer. */
public final class SpinnerErrorHandler implements Consumer<Throwable> {
    public static final SpinnerErrorHandler INSTANCE = new SpinnerErrorHandler();

    @Override
    public void accept(Throwable error) {
        timber.log.Timber.e(error, "location spinner");
    }
}
