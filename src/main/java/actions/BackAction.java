package actions;

import app.drugsearch.PriceScreenAction;

/** The price screen's "back" route under the name the price event mapper gives it: PriceScreenAction.back. */
public final class BackAction {
    public static final PriceScreenAction INSTANCE = PriceScreenAction.back;

    private BackAction() {
    }
}
