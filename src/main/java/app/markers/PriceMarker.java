package app.markers;

import android.graphics.Bitmap;
import app.model.PriceBase;
import com.google.android.gms.maps.model.LatLng;
import pricelist.MarkerData;

/** PriceMarkerFactory's name for a price marker (pricelist.MarkerData); its anchors come as kotlin pairs of x and y. */
public final class PriceMarker extends MarkerData {
    public PriceMarker(String id, LatLng position, boolean selected, th.g_2 normalAnchor, th.g_2 selectedAnchor,
            Bitmap normalIcon, Bitmap selectedIcon, String title, PriceBase price) {
        super(id, position, selected, new base.AnalyticsParam(normalAnchor.s, normalAnchor.t),
                new base.AnalyticsParam(selectedAnchor.s, selectedAnchor.t), normalIcon, selectedIcon, title, price);
    }
}
