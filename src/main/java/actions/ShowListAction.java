package actions;

import app.drugsearch.Route;

/** A route of the price screen that carries no data: turn to the list. */
public final class ShowListAction extends Route {
    public static final ShowListAction INSTANCE = new ShowListAction();

    private ShowListAction() {
    }
}
