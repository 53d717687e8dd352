package app.perks.pricelist;

import app.model.RetailOffer;

/** A retail price was touched: PriceTouched under the name PriceEventMapper and PriceCompareHandler use (offer is its price). */
public final class RetailOfferTouched extends PriceTouched {
    public final RetailOffer offer;

    public RetailOfferTouched(RetailOffer offer) {
        super(offer);
        this.offer = offer;
    }
}
