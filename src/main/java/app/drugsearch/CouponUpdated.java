/*
 * Results state recorded after a coupon changes, holding the price list, sort order, PellaLia, map
 * visibility, map focus and zoom, the id the coupon had before, and the updated coupon. It answers
 * the ResultsState getters from its fields and acts as a value whose equals and hashCode cover all
 * eight fields; toString prints them under the label Updated.
 */
package app.drugsearch;

import app.pellalia.PellaLia;
import app.model.CouponBase;
import com.google.android.gms.maps.model.LatLng;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import jf.b_2;

import java.util.List;

public final class CouponUpdated extends ResultsState {
   public final PellaLia completePellaLia;
   public final List currentPrices;
   /**
    * focusedLatLng and currentZoom are optional: the constructor does not check them and hashCode
    * turns a null for either into 0.
    */
   public final LatLng focusedLatLng;
   public final Float currentZoom;
   public final boolean isMapShowing;
   /**
    * Stored beside updatedCoupon; both take part in equals, so two updates yielding the same
    * coupon from different original ids are unequal.
    */
   public final Id originalCouponId;
   public final SortOrder sortOrder;
   public final CouponBase updatedCoupon;

   public CouponUpdated(List currentPrices, SortOrder sortOrder, PellaLia completePellaLia, boolean isMapShowing, LatLng focusedLatLng, Float currentZoom, Id originalCouponId, CouponBase updatedCoupon) {
      super();
      b_2.V(sortOrder, "sortOrder");
      b_2.V(completePellaLia, "completePellaLia");
      b_2.V(originalCouponId, "originalCouponId");
      b_2.V(updatedCoupon, "updatedCoupon");
      // currentPrices is not checked here, yet hashCode dereferences it, so it must be non-null
      // whenever the state is hashed.
      this.currentPrices = currentPrices;
      this.sortOrder = sortOrder;
      this.completePellaLia = completePellaLia;
      this.isMapShowing = isMapShowing;
      this.focusedLatLng = focusedLatLng;
      this.currentZoom = currentZoom;
      this.originalCouponId = originalCouponId;
      this.updatedCoupon = updatedCoupon;
   }

   @Override
   public List getCurrentPrices() {
      return this.currentPrices;
   }

   @Override
   public SortOrder getSortOrder() {
      return this.sortOrder;
   }

   @Override
   public PellaLia getCompletePellaLia() {
      return this.completePellaLia;
   }

   @Override
   public boolean isMapShowing() {
      return this.isMapShowing;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CouponUpdated)) {
         return false;
      } else {
         CouponUpdated that = (CouponUpdated)other;
         if (!b_2.G(this.currentPrices, that.currentPrices)) {
            return false;
         } else if (!b_2.G(this.sortOrder, that.sortOrder)) {
            return false;
         } else if (!b_2.G(this.completePellaLia, that.completePellaLia)) {
            return false;
         } else if (this.isMapShowing != that.isMapShowing) {
            return false;
         } else if (!b_2.G(this.focusedLatLng, that.focusedLatLng)) {
            return false;
         } else if (!b_2.G(this.currentZoom, that.currentZoom)) {
            return false;
         } else if (!b_2.G(this.originalCouponId, that.originalCouponId)) {
            return false;
         } else {
            // Last of eight checks; every earlier field must already match.
            return b_2.G(this.updatedCoupon, that.updatedCoupon) ? true : false;
         }
      }
   }

   @Override
   public int hashCode() {
      int pricesHash = this.currentPrices.hashCode();
      int sortOrderHash = this.sortOrder.hashCode();
      int filterHash = this.completePellaLia.hashCode();
      // Booleans contribute 1 for true, 0 for false.
      int mapShowingHash = this.isMapShowing ? 1 : 0;

      LatLng latLng = this.focusedLatLng;
      int zoomHash = 0;
      int latLngHash;
      if (latLng == null) {
         latLngHash = 0;
      } else {
         latLngHash = latLng.hashCode();
      }

      Float zoom = this.currentZoom;
      if (zoom != null) {
         zoomHash = zoom.hashCode();
      }

      int couponIdHash = this.originalCouponId.hashCode();
      // Eight values folded with 31 in constructor order; an updated coupon hash of 4 with every
      // other part 0 gives 4, while couponIdHash = 2 alone gives 2*31 = 62. int overflow wraps.
      return ((((((pricesHash * 31 + sortOrderHash) * 31 + filterHash) * 31 + mapShowingHash) * 31 + latLngHash) * 31 + zoomHash) * 31 + couponIdHash) * 31 + this.updatedCoupon.hashCode();
   }

   @Override
   public String toString() {
      return "Updated(currentPrices=" + this.currentPrices + ", sortOrder=" + this.sortOrder + ", completePellaLia=" + this.completePellaLia + ", isMapShowing=" + this.isMapShowing + ", focusedLatLng=" + this.focusedLatLng + ", currentZoom=" + this.currentZoom + ", originalCouponId=" + this.originalCouponId + ", updatedCoupon=" + this.updatedCoupon + ")";
   }
}
