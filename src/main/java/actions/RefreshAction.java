package actions;

import app.drugsearch.PriceScreenAction;

/** The price screen's "refresh" route under the name the price event mapper gives it: PriceScreenAction.refresh. */
public final class RefreshAction {
    public static final PriceScreenAction INSTANCE = PriceScreenAction.refresh;

    private RefreshAction() {
    }
}
