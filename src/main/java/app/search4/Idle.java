package app.search4;

/** Nothing for the health condition screen to do. */
public final class Idle extends SearchEvent {
    public static final Idle INSTANCE = new Idle();
}
