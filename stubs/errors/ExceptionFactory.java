// Stand-in: Kotlin's error(message) (kotlin.PreconditionsKt, an IllegalStateException) under an invented name (errors.ExceptionFactory).
package errors;

public final class ExceptionFactory {
    public static IllegalStateException create(String message) { return new IllegalStateException(message); }
}
