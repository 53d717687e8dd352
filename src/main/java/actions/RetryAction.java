package actions;

import app.drugsearch.PriceScreenAction;

/** The price screen's "try again" route under the name the price event mapper gives it: PriceScreenAction.retry. */
public final class RetryAction {
    public static final PriceScreenAction INSTANCE = PriceScreenAction.retry;

    private RetryAction() {
    }
}
