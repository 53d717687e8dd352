package app.prineno;

/** An event emitted to the prescription settings screen. */
public abstract class ScreenEvent {
    /** Load the screen's data again (a Boolean signal mapped by ResultMapper). */
    public static final ScreenEvent REFRESH = new ScreenEvent() {};
}
