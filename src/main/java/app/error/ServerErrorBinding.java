package app.error;

/** The error panel's content when the server answered with an error code, which the panel shows. */
public final class ServerErrorBinding extends ErrorBinding {
    public final int code;

    // Kotlin's constructor with defaults: the flags left out (bits 8 and 16 of defaults) are false
    public ServerErrorBinding(int code, String title, String message, boolean isLoading, boolean isTransparent,
            int defaults) {
        super(title, message, (defaults & 8) == 0 && isLoading, (defaults & 16) == 0 && isTransparent);
        this.code = code;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + code;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && code == ((ServerErrorBinding) other).code;
    }

    @Override
    public String toString() {
        return "ServerErrorBinding(code=" + code + ", title=" + title + ", message=" + message + ", isLoading="
                + isLoading + ", isTransparent=" + isTransparent + ")";
    }
}
