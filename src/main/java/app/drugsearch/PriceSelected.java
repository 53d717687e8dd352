/*
 * Screen event for a selected price. It carries the price list, the chosen price, the sort order,
 * the PellaLia and an optional map focus point and zoom. PriceListPresenter answers it by mapping
 * the selected store with it on the UI scheduler and keeps only the latest such subscription.
 * Equality compares every field. The constructor takes no isMapShowing argument and always sets it
 * to true.
 */
package app.drugsearch;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.pellalia.PellaLia;
import app.model.PriceBase;
import kotlin.jvm.internal.Intrinsics;

public class PriceSelected extends ScreenEvent {
    public final List prices;
    public final PriceBase selectedPrice;
    public final SortOrder sortOrder;
    public final PellaLia completePellaLia;
    public final boolean isMapShowing;
    public final LatLng focusedLatLng;
    public final Float currentZoom;

    /**
     * selectedPrice, sortOrder and completePellaLia are checked for null. focusedLatLng and
     * currentZoom are optional.
     */
    public PriceSelected(List prices, PriceBase selectedPrice, SortOrder sortOrder, PellaLia completePellaLia, LatLng focusedLatLng, Float currentZoom) {
        Intrinsics.checkNotNullParameter(selectedPrice, "selectedPrice");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(completePellaLia, "completePellaLia");
        this.prices = prices;
        this.selectedPrice = selectedPrice;
        this.sortOrder = sortOrder;
        this.completePellaLia = completePellaLia;
        this.isMapShowing = true;
        this.focusedLatLng = focusedLatLng;
        this.currentZoom = currentZoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceSelected)) {
            return false;
        }
        PriceSelected other2 = (PriceSelected)other;
        return Intrinsics.areEqual(this.prices, other2.prices) && Intrinsics.areEqual(this.selectedPrice, other2.selectedPrice) && Intrinsics.areEqual(this.sortOrder, other2.sortOrder) && Intrinsics.areEqual(this.completePellaLia, other2.completePellaLia) && this.isMapShowing == other2.isMapShowing && Intrinsics.areEqual(this.focusedLatLng, other2.focusedLatLng) && Intrinsics.areEqual(this.currentZoom, other2.currentZoom);
    }

    @Override
    public final int hashCode() {
        // Hash uses the 31-multiplier scheme over the fields in declaration order. The boolean
        // adds 1 or 0, and a null LatLng or zoom adds 0. With both null, the last steps are n8 =
        // (n7 + 1) * 31, then n2 = n8 * 31, and the result is n2 + 0.
        int result = this.prices.hashCode() * 31;
        int n5 = (this.selectedPrice.hashCode() + result) * 31;
        int n6 = (this.sortOrder.hashCode() + n5) * 31;
        int n7 = (this.completePellaLia.hashCode() + n6) * 31;
        int i4 = this.isMapShowing ? 1 : 0;
        int n8 = (n7 + (i4 != 0 ? 1 : i4)) * 31;
        LatLng latLng = this.focusedLatLng;
        int n2 = (n8 + (latLng == null ? 0 : latLng.hashCode())) * 31;
        Float f = this.currentZoom;
        return n2 + (f != null ? f.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PriceSelected(prices=" + this.prices + ", selectedPrice=" + this.selectedPrice + ", sortOrder=" + this.sortOrder + ", completePellaLia=" + this.completePellaLia + ", isMapShowing=" + this.isMapShowing + ", focusedLatLng=" + this.focusedLatLng + ", currentZoom=" + this.currentZoom + ")";
    }
}
