package actions;

import app.drugsearch.Route;

/** A route of the price screen that carries no data: toggle between the list and the map. */
public final class ToggleAction extends Route {
    public static final ToggleAction INSTANCE = new ToggleAction();

    private ToggleAction() {
    }
}
