/*
 * Parcelable preview details combining an UnsavedPriceSeed preview type, a Place and a PellaLia,
 * each passed through jf.b_2.V in the constructor. The getters expose the three fields, and
 * equality compares all three in order. writeToParcel writes them in that same order for
 * SelectionCreator(19) to read back.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.PellaLia;
import app.pellalia.SelectionCreator;
import com.zaldatix.mobile.perks.model.disk.Place;

public final class PreviewCouponDetails extends PreviewCouponDetails2 {
   public static final Parcelable.Creator<PreviewCouponDetails> CREATOR = new SelectionCreator(19);
   public final UnsavedPriceSeed previewType;
   public final Place place;
   public final PellaLia completePellaLia;

   public PreviewCouponDetails(UnsavedPriceSeed previewType, Place place, PellaLia completePellaLia) {
      super();
      jf.b_2.V(previewType, "previewType");
      jf.b_2.V(place, "place");
      jf.b_2.V(completePellaLia, "completePellaLia");
      this.previewType = previewType;
      this.place = place;
      this.completePellaLia = completePellaLia;
   }

   /**
    * The return type is CouponViewItem, so UnsavedPriceSeed has to stay a CouponViewItem.
    */
   public CouponViewItem getPreviewType() {
      return this.previewType;
   }

   public Place getPlace() {
      return this.place;
   }

   public PellaLia getCompletePellaLia() {
      return this.completePellaLia;
   }

   public boolean isExternal() {
      // Always false for preview details.
      return false;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreviewCouponDetails)) {
         return false;
      } else {
         PreviewCouponDetails that = (PreviewCouponDetails)other;
         if (!jf.b_2.G(this.previewType, that.previewType)) {
            return false;
         } else if (!jf.b_2.G(this.place, that.place)) {
            return false;
         } else if (!jf.b_2.G(this.completePellaLia, that.completePellaLia)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int previewHash = this.previewType.hashCode();
      // Example: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (previewHash * 31 + this.place.hashCode()) * 31 + this.completePellaLia.hashCode();
   }

   public String toString() {
      return "PreviewCouponDetails(previewType=" + this.previewType + ", place=" + this.place + ", completePellaLia=" + this.completePellaLia + ")";
   }

   public void writeToParcel(Parcel out, int flags) {
      jf.b_2.V(out, "out");
      // The order is fixed: previewType and place write themselves, then completePellaLia goes
      // through writeParcelable. Reordering these writes, or adding one, without changing the
      // creator the same way breaks the read.
      this.previewType.writeToParcel(out, flags);
      this.place.writeToParcel(out, flags);
      out.writeParcelable(this.completePellaLia, flags);
   }
}
