package location;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a failure of the location search. */
public final class SearchErrorHandler implements Consumer<Throwable> {
    public static final SearchErrorHandler INSTANCE = new SearchErrorHandler();

    @Override
    public void accept(Throwable error) {
        timber.log.Timber.e(error, "location search");
    }
}
