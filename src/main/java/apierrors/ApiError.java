package apierrors;

/** An error that a lookup's service answered with (the cause of a location component's ErrorWithCause state). */
public class ApiError extends Exception {
    public ApiError(String message, Throwable cause) {
        super(message, cause);
    }
}
