/*
 * A marker value with an id, a position, a selected flag, an anchor and icon for each state, a
 * title and a price; equality and hashing span all nine of those fields.
 */
package pricelist;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

import app.model.PriceBase;

/**
 * A price marker on the map: where it stands, whether its price is the selected one, its pin and its price label
 * (shown for the selected price once the map is open) with the anchor of each, the text read out for it, and its price.
 */
public class MarkerData extends app.perks.pricelist.MapMarkerBinding {
    public final String id;
    public final LatLng position;
    public final boolean selected;
    public final base.AnalyticsParam normalAnchor;
    public final base.AnalyticsParam selectedAnchor;
    public final Bitmap normalIcon;
    public final Bitmap selectedIcon;
    public final String title;
    public final PriceBase price;

    public MarkerData(String id, LatLng position, boolean selected, base.AnalyticsParam normalAnchor, base.AnalyticsParam selectedAnchor, Bitmap normalIcon, Bitmap selectedIcon, String title, PriceBase price) {
        // id is the only argument passed to this check; the other eight are stored as given.
        jf.b_2.V(id, "id");
        this.id = id;
        this.position = position;
        this.selected = selected;
        this.normalAnchor = normalAnchor;
        this.selectedAnchor = selectedAnchor;
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
        this.title = title;
        this.price = price;
        // Also fills the inherited selectedPrice with the same price, so the base class holds this
        // marker's price too.
        this.selectedPrice = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerData)) {
            return false;
        }
        MarkerData marker = (MarkerData) other;
        // Compares all nine declared fields, anchors and icons included, so two markers with the
        // same id, spot and price still differ if a pin or anchor differs; selectedPrice is left
        // out, since the constructor sets it from price.
        return jf.b_2.G(this.id, marker.id) && jf.b_2.G(this.position, marker.position) && this.selected == marker.selected
                && jf.b_2.G(this.normalAnchor, marker.normalAnchor) && jf.b_2.G(this.selectedAnchor, marker.selectedAnchor)
                && jf.b_2.G(this.normalIcon, marker.normalIcon) && jf.b_2.G(this.selectedIcon, marker.selectedIcon)
                && jf.b_2.G(this.title, marker.title) && jf.b_2.G(this.price, marker.price);
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, so markers that are equal also share a
        // hash.
        return java.util.Objects.hash(this.id, this.position, this.selected, this.normalAnchor, this.selectedAnchor,
                this.normalIcon, this.selectedIcon, this.title, this.price);
    }

    @Override
    public final String toString() {
        // The text uses the name PriceMapMarker and shows five of the nine fields, leaving out
        // both anchors and both icons.
        return "PriceMapMarker(id=" + this.id + ", position=" + this.position + ", selected=" + this.selected
                + ", title=" + this.title + ", price=" + this.price + ")";
    }
}
