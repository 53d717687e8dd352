package pricing;

/** A price's level (1 LOW, 2 MEDIUM, 3 HIGH; 0 when the prices answer gave none): whether the retailer's price has one. */
public final class PriceLevelChecks {
    private PriceLevelChecks() {
    }

    public static boolean isPriceLevelValid(int priceLevel) {
        return priceLevel != 0;
    }
}
