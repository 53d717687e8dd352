package app.ui.components;

/** No location outcome to show: the setting is off, or a route other than a search was taken. */
public final class OutcomeNone {
    public static final OutcomeNone INSTANCE = new OutcomeNone();

    private OutcomeNone() {
    }

    @Override
    public String toString() {
        return "OutcomeNone";
    }
}
