package app.search4;

/** Nothing for the health condition screen to do (a page view that is only tracked is one). */
public class Idle extends SearchEvent {
    public static final Idle INSTANCE = new Idle();
}
