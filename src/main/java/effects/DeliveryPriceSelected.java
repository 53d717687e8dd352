package effects;

import com.zaldatix.mobile.perks.model.disk.Place;

import app.model.Delivery;
import app.pellalia.PellaLia;

/** app.drugsearch.DeliveryPriceTouched (a home delivery price touched) under the name PriceCompareHandler uses. */
public final class DeliveryPriceSelected extends app.drugsearch.DeliveryPriceTouched {
    public DeliveryPriceSelected(Delivery sortablePrice, PellaLia completePellaLia, Place place) {
        super(sortablePrice, completePellaLia, place);
    }
}
