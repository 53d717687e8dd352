package app.error;

import app.errors.ErrorReporter;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs an error that ends a screen's stream (the authentication result's wait among them). */
public final class ErrorListener implements Consumer<Throwable> {
    public static final ErrorListener INSTANCE = new ErrorListener();

    @Override
    public final void accept(Throwable throwable) {
        ErrorReporter.report(throwable);
    }
}
