/*
 * Singleton consumer whose accept casts the value to a Throwable, rejects null, and forwards it to
 * ThrowableHandler.handle.
 */
package app.search2;

import app.function.ValueConsumer;
import app.logging.ThrowableHandler;
import kotlin.jvm.internal.Intrinsics;

public final class ThrowableReporter implements ValueConsumer {
   public static final ThrowableReporter INSTANCE = new ThrowableReporter();

   @Override
   public final void accept(Object value) {
      Throwable p0 = (Throwable)value;
      Intrinsics.checkNotNullParameter(p0, "p0");
      ThrowableHandler.handle(p0);
   }
}
