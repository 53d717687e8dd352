package app.ui.components;

/** A divider row of the location component's place list. */
public final class Divider {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }

    @Override
    public String toString() {
        return "Divider";
    }
}
