package errors;

/** A problem worth reporting (to the crash reporter, as non-fatal) that the app goes on from. */
public final class Warning extends Exception {
    public Warning(String message) {
        super(message);
    }
}
