package app.dorviria.ui;

/** The stability flag ($stable) the Compose compiler gave the selection list's row classes; read where a row is bound. */
public final class HelpConstants {
    public static final int DEFAULT_VALUE = 0;

    private HelpConstants() {
    }
}
