package app.perks.pricelist;

import app.model.RetailOffer;

/** The price list mapper's name for a pharmacy's price row: the row itself is PriceItem. */
public final class RetailPriceItem extends PriceItem {
    public RetailPriceItem(String retailerId, boolean isFirstPrice, boolean isLastPrice, boolean isSelected, String formattedPrice, String subtitle, boolean showBestPrice, String retailerName, boolean hasPriceDetail, boolean isMapShowing, boolean priceChanged, RetailOffer price) {
        super(retailerId, isFirstPrice, isLastPrice, isSelected, formattedPrice, subtitle, showBestPrice, retailerName, hasPriceDetail, isMapShowing, priceChanged, price);
    }
}
