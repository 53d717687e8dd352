package app.location2;

/** How the location component's next state comes in: at once or animated. */
public final class Transition extends location.LocationPromptState {
    public static final Transition IMMEDIATE = new Transition("IMMEDIATE");
    public static final Transition ANIMATED = new Transition("ANIMATED");

    public final String name;

    private Transition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
