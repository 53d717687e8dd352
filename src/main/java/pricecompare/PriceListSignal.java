package pricecompare;

/** The list's plain signals: its "try again" button was touched. */
public final class PriceListSignal extends app.perks.pricelist.PriceListEvent {
    public static final PriceListSignal RETRY_TOUCHED = new PriceListSignal("RETRY_TOUCHED");

    private final String name;

    private PriceListSignal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
