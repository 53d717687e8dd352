/*
 * Serves two roles. As a ValueConsumer it casts each value to Throwable, checks that it is not
 * null and logs it through ErrorLogger. As a ValueMapper it returns the value of a HeaderEntry.
 * INSTANCE and MAPPER_INSTANCE are separate objects with identical behavior.
 */
package app.drugsearch;

import consumers.ValueConsumer;
import headers.HeaderEntry;
import logging.ErrorLogger;
import mappers.ValueMapper;
import runtime.Checks;

public final class ErrorLogConsumer implements ValueConsumer, ValueMapper {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();
    public static final ErrorLogConsumer MAPPER_INSTANCE = new ErrorLogConsumer();

    public ErrorLogConsumer() {
    }

    @Override // consumers.ValueConsumer
    public void accept(Object o) {
        Throwable p0 = (Throwable) o;
        Checks.checkNotNullParameter(p0, "p0");
        ErrorLogger.log(p0);
    }

    @Override // mappers.ValueMapper
    public Object map(Object searchViewModel) {
        // Any argument that is not a HeaderEntry throws ClassCastException here.
        return ((HeaderEntry) searchViewModel).getValue();
    }
}
