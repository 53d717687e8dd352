package text;

/** Reads a text field's state as its text. */
public final class TextReader {
    private TextReader() {
    }

    public static String read(snapshot.MutableValue state) {
        return String.valueOf(state.getValue());
    }
}
