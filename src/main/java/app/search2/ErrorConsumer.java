/*
 * Stateless shared consumer that casts each value it receives to Throwable and hands it to the
 * common error handler.
 */
package app.search2;

import app.errors.ErrorHandlers;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorConsumer implements xg.f_2 {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable th2 = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th2, "p0");
        ErrorHandlers.handle(th2);
    }
}
