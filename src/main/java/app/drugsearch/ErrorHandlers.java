package app.drugsearch;

import consumers.ValueConsumer;
import logging.ErrorLogger;
import runtime.Checks;

/** Logs an error that ends one of the price list's loads (PriceListPresenter). */
public final class ErrorHandlers implements ValueConsumer {
    public static final ErrorHandlers INSTANCE = new ErrorHandlers();

    public ErrorHandlers() {
    }

    @Override
    public final void accept(Object o) {
        Throwable p0 = (Throwable) o;
        Checks.checkNotNullParameter(p0, "p0");
        ErrorLogger.log(p0);
    }
}
