// Stand-in: Kotlin's error(message) (kotlin.PreconditionsKt, an IllegalStateException) under an invented name (app.errors.Errors).
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException newException(String message) { return new IllegalStateException(message); }
}
