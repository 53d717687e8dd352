/*
 * Singleton consumer that casts its value to a Throwable, rejects null, and passes it to
 * ThrowableHandler.handle.
 */
package app.search2;

import app.function.ValueConsumer;
import app.logging.ThrowableHandler;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableLogger implements ValueConsumer {
   public static final ThrowableLogger INSTANCE = new ThrowableLogger();

   @Override
   public final void accept(Object value) {
      Throwable p0 = (Throwable)value;
      Intrinsics.checkNotNullParameter(p0, "p0");
      ThrowableHandler.handle(p0);
   }
}
