package actions;

import app.drugsearch.PriceScreenAction;

/** The price screen's "close" route under the name the price event mapper gives it: PriceScreenAction.close. */
public final class CloseAction {
    public static final PriceScreenAction INSTANCE = PriceScreenAction.close;

    private CloseAction() {
    }
}
