package pricecompare;

import app.state.ArgChecks;

/**
 * Lay the screen out for new prices (presenter.ShowPrices): the list's state (ShowPrices or ShowError of
 * app.perks.pricelist), the map's (ShowMap or ResourceCallback) and the header's; the motion layout renders each that is set.
 */
public final class PricesTransition extends ArgChecks {
    public final Object listState;
    public final Object mapState;
    public final Object headerState;

    public PricesTransition(Object listState, Object mapState, Object headerState) {
        this.listState = listState;
        this.mapState = mapState;
        this.headerState = headerState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PricesTransition)) return false;
        PricesTransition o = (PricesTransition) other;
        return java.util.Objects.equals(listState, o.listState) && java.util.Objects.equals(mapState, o.mapState) && java.util.Objects.equals(headerState, o.headerState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(listState, mapState, headerState);
    }

    @Override
    public String toString() {
        return "PricesTransition(listState=" + listState + ", mapState=" + mapState + ", headerState=" + headerState + ")";
    }
}
