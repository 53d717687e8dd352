package app.presentation;

/** The home screen's plain events by what PerksActionHandler does with them: they are the ViewEventSingletons. */
public final class BasicPerksAction {
    public static final ViewEventSingletons observeUpdates = ViewEventSingletons.first;
    public static final ViewEventSingletons loadOnce = ViewEventSingletons.second;
    public static final ViewEventSingletons retry = ViewEventSingletons.third;
    public static final ViewEventSingletons contactSupport = ViewEventSingletons.fourth;
    public static final ViewEventSingletons openSettings = ViewEventSingletons.fifth;
    public static final ViewEventSingletons checkSignIn = ViewEventSingletons.sixth;

    private BasicPerksAction() {
    }
}
