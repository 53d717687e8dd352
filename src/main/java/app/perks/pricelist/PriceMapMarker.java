package app.perks.pricelist;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

import app.model.PriceBase;
import pricelist.MarkerData;

/** The price place mapper's name for a price marker (pricelist.MarkerData); its anchors come as pairs of x and y. */
public final class PriceMapMarker extends MarkerData {
    public PriceMapMarker(String id, LatLng position, boolean selected, tuples.AnalyticsParam normalAnchor, tuples.AnalyticsParam selectedAnchor, Bitmap normalIcon, Bitmap selectedIcon, String title, PriceBase price) {
        super(id, position, selected, new base.AnalyticsParam(normalAnchor.first, normalAnchor.second),
                new base.AnalyticsParam(selectedAnchor.first, selectedAnchor.second), normalIcon, selectedIcon, title, price);
    }
}
