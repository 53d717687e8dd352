/*
 * A reload request for the price list that carries the screen state the load needs. It holds the
 * drug, price type, sort order, the map and home delivery flags, the prices already loaded with
 * their counts, and the map camera's focus and zooms. Equality, hash and text form are built from
 * the thirteen constructor fields, and place is null in every instance.
 */
package app.drugsearch;

import app.pellalia.PellaLia;
import com.google.android.gms.maps.model.LatLng;
import com.zaldatix.mobile.perks.model.disk.Place;
import jf.b_2;

import java.util.List;

/** Loads the price list again for the home delivery filter; with prices at hand they are only re-sorted. */
public final class HomeDeliveryFilterState extends ReloadAction {
   public final PellaLia completePellaLia;
   public final PrineNoType prineNoType;
   public final SortOrder sortOrder;
   public final boolean skipPriceScreen;
   public final boolean isMapShowing;
   public final String homeDeliverySubtitle;
   public final boolean isHomeDeliverySelected;
   /**
    * The prices and the fields after it are object or boxed types not passed to b_2.V. In
    * hashCode, Objects.hash counts a null one as 0.
    */
   public final List prices;
   public final Integer resultCount;
   public final Integer totalCount;
   public final LatLng focusedLatLng;
   public final Float currentZoom;
   public final Float savedZoom;
   /** The place is looked up again by the load. */
   public final Place place = null;

   /**
    * The thirteen arguments follow the field order. The three booleans and the three nullable
    * numbers are easy to transpose without a compile error.
    */
   public HomeDeliveryFilterState(PellaLia completePellaLia, PrineNoType prineNoType, SortOrder sortOrder, boolean skipPriceScreen, boolean isMapShowing, String homeDeliverySubtitle, boolean isHomeDeliverySelected, List prices, Integer resultCount, Integer totalCount, LatLng focusedLatLng, Float currentZoom, Float savedZoom) {
      b_2.V(completePellaLia, "completePellaLia");
      b_2.V(prineNoType, "prineNoType");
      b_2.V(sortOrder, "sortOrder");
      b_2.V(homeDeliverySubtitle, "homeDeliverySubtitle");
      this.completePellaLia = completePellaLia;
      this.prineNoType = prineNoType;
      this.sortOrder = sortOrder;
      this.skipPriceScreen = skipPriceScreen;
      this.isMapShowing = isMapShowing;
      this.homeDeliverySubtitle = homeDeliverySubtitle;
      this.isHomeDeliverySelected = isHomeDeliverySelected;
      this.prices = prices;
      this.resultCount = resultCount;
      this.totalCount = totalCount;
      this.focusedLatLng = focusedLatLng;
      this.currentZoom = currentZoom;
      this.savedZoom = savedZoom;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeDeliveryFilterState)) {
         return false;
      }
      HomeDeliveryFilterState that = (HomeDeliveryFilterState)other;
      // Compares the thirteen constructor fields one by one and stops at the first difference.
      // Leaving place out changes no result, since place is null in every instance.
      return b_2.G(this.completePellaLia, that.completePellaLia) && b_2.G(this.prineNoType, that.prineNoType) && b_2.G(this.sortOrder, that.sortOrder)
         && this.skipPriceScreen == that.skipPriceScreen && this.isMapShowing == that.isMapShowing && b_2.G(this.homeDeliverySubtitle, that.homeDeliverySubtitle)
         && this.isHomeDeliverySelected == that.isHomeDeliverySelected && b_2.G(this.prices, that.prices) && b_2.G(this.resultCount, that.resultCount)
         && b_2.G(this.totalCount, that.totalCount) && b_2.G(this.focusedLatLng, that.focusedLatLng) && b_2.G(this.currentZoom, that.currentZoom)
         && b_2.G(this.savedZoom, that.savedZoom);
   }

   @Override
   public int hashCode() {
      // Hashes the same thirteen fields that equals compares, in the same order, boxing the three
      // booleans.
      return java.util.Objects.hash(completePellaLia, prineNoType, sortOrder, skipPriceScreen, isMapShowing, homeDeliverySubtitle, isHomeDeliverySelected, prices, resultCount, totalCount, focusedLatLng, currentZoom, savedZoom);
   }

   @Override
   public String toString() {
      // Prints the fields in constructor order; place is not printed.
      return "HomeDeliveryFilterState(completePellaLia=" + completePellaLia + ", prineNoType=" + prineNoType + ", sortOrder=" + sortOrder
         + ", skipPriceScreen=" + skipPriceScreen + ", isMapShowing=" + isMapShowing + ", homeDeliverySubtitle=" + homeDeliverySubtitle
         + ", isHomeDeliverySelected=" + isHomeDeliverySelected + ", prices=" + prices + ", resultCount=" + resultCount + ", totalCount=" + totalCount
         + ", focusedLatLng=" + focusedLatLng + ", currentZoom=" + currentZoom + ", savedZoom=" + savedZoom + ")";
   }
}
