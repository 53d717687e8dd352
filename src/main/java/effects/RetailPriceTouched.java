package effects;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.drugsearch.SortOrder;
import app.model.RetailOffer;
import app.pellalia.PellaLia;

/** app.drugsearch.PriceTouched (a retail price touched: preview its coupon) under the name PriceCompareHandler uses. */
public final class RetailPriceTouched extends app.drugsearch.PriceTouched {
    public RetailPriceTouched(PellaLia completePellaLia, List prices, RetailOffer touchedPrice, SortOrder sortOrder, boolean isMapShowing, LatLng focusedLatLng, Float currentZoom) {
        super(completePellaLia, prices, touchedPrice, sortOrder, isMapShowing, focusedLatLng, currentZoom);
    }
}
