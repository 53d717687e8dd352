package app.drugsearch;

import consumers.ValueConsumer;
import logging.ErrorLogger;
import runtime.Checks;

/** Holds the consumer that logs an error of the list/map toggle's load (PriceListPresenter). */
public final class PriceCalculator implements ValueConsumer {
    public static final PriceCalculator errorConsumer = new PriceCalculator();

    public PriceCalculator() {
    }

    @Override
    public final void accept(Object o) {
        Throwable p0 = (Throwable) o;
        Checks.checkNotNullParameter(p0, "p0");
        ErrorLogger.log(p0);
    }
}
