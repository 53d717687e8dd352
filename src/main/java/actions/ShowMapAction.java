package actions;

import app.drugsearch.Route;

/** A route of the price screen that carries no data: turn to the map. */
public final class ShowMapAction extends Route {
    public static final ShowMapAction INSTANCE = new ShowMapAction();

    private ShowMapAction() {
    }
}
