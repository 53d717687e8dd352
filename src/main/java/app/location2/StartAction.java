package app.location2;

/** The notice's two buttons: a tap outside its card (INITIAL) and "Got it" (RETRY); either closes it. */
public final class StartAction extends LocationAction {
    public static final StartAction INITIAL = new StartAction("INITIAL");
    public static final StartAction RETRY = new StartAction("RETRY");

    public final String name;

    private StartAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
