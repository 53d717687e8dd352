package webmodel;

/** The user pressed back on the web content screen. */
public final class BackPressed {
    public static final BackPressed instance = new BackPressed();

    private BackPressed() {
    }
}
