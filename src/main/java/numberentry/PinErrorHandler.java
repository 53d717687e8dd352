package numberentry;

import app.errors.ErrorReporter;

import io.reactivex.rxjava3.functions.Consumer;

/** Reports an error of the passcode sheet's streams. */
public final class PinErrorHandler implements Consumer {
    public static final PinErrorHandler instance = new PinErrorHandler();

    @Override
    public final void accept(Object obj) {
        ErrorReporter.report((Throwable) obj);
    }
}
