// Stand-in (compose runtime): the composable that rethrows an error caught while composing (app.ui.errors.Errors).
package app.ui.errors;

public final class Errors {
    private Errors() {}

    public static void raise(Object error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(String.valueOf(error), error instanceof Throwable ? (Throwable) error : null);
    }
}
