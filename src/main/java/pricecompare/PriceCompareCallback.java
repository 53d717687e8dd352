package pricecompare;

import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;

/** app.perks.pricelist.PriceCompareAction (the screen's arguments loader and its sheet and dialog dismiss callbacks) under the name the activity uses. */
public final class PriceCompareCallback extends app.perks.pricelist.PriceCompareAction {
    public PriceCompareCallback(PriceCompareActivity activity, int variant) {
        super(activity, variant);
    }
}
