package app.pricerows;

/** The price list's footer: the action it offers. */
public final class PriceListFooter {
    public final Object action;

    public PriceListFooter(Object action) {
        this.action = action;
    }
}
