package app.util;

/** Kotlin's error(message): the IllegalStateException its callers throw. */
public final class Errors {
    private Errors() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
