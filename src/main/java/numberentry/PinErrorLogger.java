package numberentry;

import app.errors.ErrorReporter;

import io.reactivex.rxjava3.functions.Consumer;

/** Reports an error of the passcode sheet's streams. */
public final class PinErrorLogger implements Consumer {
    public static final PinErrorLogger instance = new PinErrorLogger();

    @Override
    public final void accept(Object obj) {
        ErrorReporter.report((Throwable) obj);
    }
}
