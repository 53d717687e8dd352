/*
 * Value consumer that treats each received value as a Throwable and passes it to
 * ErrorLogger.logError.
 */
package app.coupon2;

import function.ValueConsumer;
import kotlin.jvm.internal.Intrinsics;
import log.ErrorLogger;

public final class ErrorReporterC implements ValueConsumer {
   public static final ErrorReporterC INSTANCE = new ErrorReporterC();

   @Override
   public final void accept(Object value) {
      // A non-Throwable value fails this cast; null fails the check below.
      Throwable error = (Throwable)value;
      Intrinsics.checkNotNullParameter(error, "p0");
      ErrorLogger.logError(error);
   }
}
