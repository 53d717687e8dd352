package app.error;

/** The error panel's content when the device has no connection. */
public final class NetworkErrorBinding extends ErrorBinding {

    // Kotlin's constructor with defaults: the flags left out (bits 4 and 8 of defaults) are false
    public NetworkErrorBinding(String title, String message, boolean isLoading, int defaults) {
        super(title, message, (defaults & 4) == 0 && isLoading, false);
    }

    @Override
    public String toString() {
        return "NetworkErrorBinding(title=" + title + ", message=" + message + ", isLoading=" + isLoading
                + ", isTransparent=" + isTransparent + ")";
    }
}
