package app.coupon2;

import functions.ValueConsumer;
import logging.ErrorLogger;

/**
 * A consumer that casts each value to Throwable and hands it to ErrorLogger.
 */
public final class ThrowableLogger2 implements ValueConsumer {
  public static final ThrowableLogger2 INSTANCE = new ThrowableLogger2();

  @Override
  public void accept(Object t) {
    Throwable error = (Throwable)t;
    ErrorLogger.logError(error);
  }
}
