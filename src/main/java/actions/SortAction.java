package actions;

import app.drugsearch.Route;

/** A route of the price screen that carries no data: open the sort options. */
public final class SortAction extends Route {
    public static final SortAction INSTANCE = new SortAction();

    private SortAction() {
    }
}
