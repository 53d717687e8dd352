package app.error;

/** A response the app couldn't read: the same error as ParsingError, under the name the view models compare with. */
public final class BadResponseError {
    public static final ParsingError INSTANCE = ParsingError.instance;
    public static final ParsingError instance = ParsingError.instance;

    private BadResponseError() {
    }
}
