package app.ui.components;

/** The location component waits for the user (a permission or settings request is open). */
public final class PendingState extends ComponentModel {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public String toString() {
        return "PendingState";
    }
}
