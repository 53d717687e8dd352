package effects;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.drugsearch.SortOrder;
import app.model.PriceBase;
import app.pellalia.PellaLia;

/** app.drugsearch.PriceSelected (a price selected while the map shows) under the name PriceCompareHandler uses. */
public final class MapPriceSelected extends app.drugsearch.PriceSelected {
    public MapPriceSelected(List prices, PriceBase selectedPrice, SortOrder sortOrder, PellaLia completePellaLia, LatLng focusedLatLng, Float currentZoom) {
        super(prices, selectedPrice, sortOrder, completePellaLia, focusedLatLng, currentZoom);
    }
}
