/*
 * Stateless ValueConsumer that casts each value to Throwable and hands it to ErrorReporter; a
 * non-Throwable fails the cast.
 */
package app.drugsearch;

import errors.ErrorReporter;
import jf.b_2;
import reactive.ValueConsumer;

public final class ErrorLogger implements ValueConsumer {
   public static final ErrorLogger INSTANCE = new ErrorLogger();

   @Override
   public final void accept(Object value) {
      Throwable error = (Throwable)value;
      b_2.V(error, "p0");
      ErrorReporter.report(error);
   }
}
