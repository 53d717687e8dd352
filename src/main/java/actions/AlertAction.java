package actions;

import app.drugsearch.Route;

/** A route of the price screen that carries no data: show the screen's alert. */
public final class AlertAction extends Route {
    public static final AlertAction INSTANCE = new AlertAction();

    private AlertAction() {
    }
}
