package pricecompare;

import app.state.ArgChecks;

/** Put the list and the map back in their first layout (PriceListCommand.RESET_LAYOUT). */
public final class ResetTransition extends ArgChecks {
    public static final ResetTransition INSTANCE = new ResetTransition();

    private ResetTransition() {
    }

    @Override
    public String toString() {
        return "ResetTransition";
    }
}
