// Stand-in: kotlin.ExceptionsKt (addSuppressed) under another name (errors.ExceptionUtils); hands on to it.
package errors;

public final class ExceptionUtils {
    private ExceptionUtils() {}

    public static void addSuppressed(Throwable error, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(error, suppressed); }
}
