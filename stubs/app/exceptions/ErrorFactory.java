// Stand-in: Kotlin's error(message) (kotlin.PreconditionsKt, an IllegalStateException) under an invented name (app.exceptions.ErrorFactory).
package app.exceptions;

public final class ErrorFactory {
    /**
     * Returns the exception unthrown, unlike Kotlin's error, which throws it.
     */
    public static IllegalStateException create(String message) { return new IllegalStateException(message); }
}
