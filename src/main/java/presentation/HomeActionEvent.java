package presentation;

import app.presentation.BasicPerksAction;
import app.presentation.ViewEventSingletons;

/** The events HomeFragment sends itself: its view was created (load the location and sign-in status), a location action was asked for (load the location again). */
public final class HomeActionEvent {
    public static final ViewEventSingletons VIEW_CREATED = BasicPerksAction.checkSignIn;
    public static final ViewEventSingletons ACTION_REQUESTED = BasicPerksAction.loadOnce;

    private HomeActionEvent() {
    }
}
