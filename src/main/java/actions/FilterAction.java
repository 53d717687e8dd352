package actions;

import app.drugsearch.Route;

/** A route of the price screen that carries no data: open the price filter. */
public final class FilterAction extends Route {
    public static final FilterAction INSTANCE = new FilterAction();

    private FilterAction() {
    }
}
