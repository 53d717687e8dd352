package viewmode;

import app.location2.StartAction;

import io.reactivex.rxjava3.functions.Function;

/** Maps a click of the location notice to its action: the container (outside the card) or the "Got it" button. */
public final class ViewMode implements Function<Object, StartAction> {
    public static final ViewMode CONTAINER_CLICKED = new ViewMode(StartAction.INITIAL);
    public static final ViewMode GOT_IT_CLICKED = new ViewMode(StartAction.RETRY);

    public final StartAction action;

    private ViewMode(StartAction action) {
        this.action = action;
    }

    @Override
    public StartAction apply(Object click) {
        return this.action;
    }
}
