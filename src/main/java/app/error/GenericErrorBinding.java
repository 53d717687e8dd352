package app.error;

/** The error panel's content for an answer that could not be read, under another name: a BadResponseErrorBinding. */
public final class GenericErrorBinding extends BadResponseErrorBinding {

    public GenericErrorBinding(String title, String message, boolean isLoading, int defaults) {
        super(title, message, isLoading, defaults);
    }
}
