package app.search4;

import app.function.ValueConsumer;
import app.logging.ThrowableHandler;
import kotlin.jvm.internal.Intrinsics;

/** An error the health condition screen's stream for re-sorting the list let through: handed to the app's error handler. */
public final class SortErrorHandler implements ValueConsumer {
    public static final SortErrorHandler INSTANCE = new SortErrorHandler();

    @Override
    public final void accept(Object value) {
        Throwable p0 = (Throwable) value;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ThrowableHandler.handle(p0);
    }
}
