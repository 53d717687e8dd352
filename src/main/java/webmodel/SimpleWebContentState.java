package webmodel;

/** The web content screen's states without data: leave the screen, show or hide the loading indicator. */
public final class SimpleWebContentState extends WebContentState {
    public static final SimpleWebContentState CLOSE = new SimpleWebContentState();
    public static final SimpleWebContentState SHOW_PROGRESS = new SimpleWebContentState();
    public static final SimpleWebContentState HIDE_PROGRESS = new SimpleWebContentState();

    private SimpleWebContentState() {
    }
}
