package app.error;

/** The error panel's content when the server's answer could not be read. */
public class BadResponseErrorBinding extends ErrorBinding {

    // Kotlin's constructor with defaults: the flags left out (bits 4 and 8 of defaults) are false
    public BadResponseErrorBinding(String title, String message, boolean isLoading, int defaults) {
        super(title, message, (defaults & 4) == 0 && isLoading, false);
    }

    @Override
    public String toString() {
        return "BadResponseErrorBinding(title=" + title + ", message=" + message + ", isLoading=" + isLoading
                + ", isTransparent=" + isTransparent + ")";
    }
}
