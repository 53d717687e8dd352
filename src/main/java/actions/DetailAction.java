package actions;

import app.drugsearch.Route;

/** A route of the price screen that carries no data: open the drug's details. */
public final class DetailAction extends Route {
    public static final DetailAction INSTANCE = new DetailAction();

    private DetailAction() {
    }
}
