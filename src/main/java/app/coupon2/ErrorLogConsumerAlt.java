/*
 * Stateless shared consumer: every value it receives is cast to Throwable, checked non-null and
 * handed to ErrorReporter.report.
 */
package app.coupon2;

import common.Checks;
import errors.ErrorReporter;
import reactive.ValueConsumer;

public final class ErrorLogConsumerAlt implements ValueConsumer {

   public static final ErrorLogConsumerAlt INSTANCE = new ErrorLogConsumerAlt();


   @Override
   public final void accept(Object value) {
      Checks.checkNotNull((Throwable)value, "p0");
      ErrorReporter.report((Throwable)value);
   }
}
