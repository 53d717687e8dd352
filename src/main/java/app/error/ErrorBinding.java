package app.error;

/**
 * What an error panel shows: a title, a message, whether the try-again action is in progress, and whether its
 * button is drawn transparent (on a coloured background) rather than opaque.
 */
public abstract class ErrorBinding implements android.os.Parcelable {
    public final String title;
    public final String message;
    public final boolean isLoading;
    public final boolean isTransparent;

    public ErrorBinding(String title, String message, boolean isLoading, boolean isTransparent) {
        this.title = title;
        this.message = message;
        this.isLoading = isLoading;
        this.isTransparent = isTransparent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The error states of the coupon screens keep their panel across a restart
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(title);
        out.writeString(message);
        out.writeInt(isLoading ? 1 : 0);
        out.writeInt(isTransparent ? 1 : 0);
    }

    @Override
    public int hashCode() {
        int result = title.hashCode() * 31 + message.hashCode();
        result = result * 31 + (isLoading ? 1 : 0);
        return result * 31 + (isTransparent ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ErrorBinding error = (ErrorBinding) other;
        return title.equals(error.title) && message.equals(error.message)
                && isLoading == error.isLoading && isTransparent == error.isTransparent;
    }
}
