/*
 * A consumer that casts each value to Throwable and hands it to ErrorLogger.
 */
package app.coupon2;

import functions.ValueConsumer;
import logging.ErrorLogger;

public final class ThrowableLogger implements ValueConsumer {
  public static final ThrowableLogger INSTANCE = new ThrowableLogger();

  @Override
  public void accept(Object t) {
    Throwable error = (Throwable)t;
    ErrorLogger.logError(error);
  }
}
