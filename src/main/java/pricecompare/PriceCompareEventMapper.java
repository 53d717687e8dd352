package pricecompare;

import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;

/** app.perks.pricelist.PriceCompareHandler (the screen's event filters and mappers) under the name the activity uses. */
public final class PriceCompareEventMapper extends app.perks.pricelist.PriceCompareHandler {
    public PriceCompareEventMapper(PriceCompareActivity activity, int id) {
        super(activity, id);
    }
}
