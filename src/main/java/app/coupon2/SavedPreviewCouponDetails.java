/*
 * Parcelable origination type for a saved preview that holds a non-null preview seed, place and
 * PellaLia, with value equality over all three. It always reports itself as external.
 * writeToParcel writes the preview seed and the place inline through their own writeToParcel, then
 * the PellaLia through writeParcelable, so the creator must read them back in that order and in
 * those forms.
 */
package app.coupon2;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.PellaLia;
import app.pellalia.SelectionCreator;
import com.zaldatix.mobile.perks.model.disk.Place;
import runtime.Checks;

public final class SavedPreviewCouponDetails extends PreviewCouponDetails2 {

    /**
     * The shared selection creator is built with this class's own argument and must read the three
     * fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SavedPreviewCouponDetails> CREATOR = new SelectionCreator(20);

    public final SavedPriceSeed previewType;
    public final Place place;
    public final PellaLia completePellaLia;

    public SavedPreviewCouponDetails(SavedPriceSeed previewType, Place place, PellaLia completePellaLia) {
        super();
        Checks.checkNotNullParameter(previewType, "previewType");
        Checks.checkNotNullParameter(place, "place");
        Checks.checkNotNullParameter(completePellaLia, "completePellaLia");
        this.previewType = previewType;
        this.place = place;
        this.completePellaLia = completePellaLia;
    }

    @Override
    public final boolean isExternal() {
        // Returns true for every instance of this class.
        return true;
    }

    @Override
    public final PellaLia getCompletePellaLia() {
        return this.completePellaLia;
    }

    @Override
    public final Place getPlace() {
        return this.place;
    }

    @Override
    public final CouponViewItem getPreviewType() {
        return this.previewType;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SavedPreviewCouponDetails)) {
            return false;
        } else {
            SavedPreviewCouponDetails otherCouponDetails = (SavedPreviewCouponDetails) other;
            if (!Checks.areEqual(this.previewType, otherCouponDetails.previewType)) {
                return false;
            } else {
                if (!Checks.areEqual(this.place, otherCouponDetails.place)) {
                    return false;
                } else {
                    if (!Checks.areEqual(this.completePellaLia, otherCouponDetails.completePellaLia)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    public int hashCode() {
        // Folds the fields with 31 as (previewHash*31 + placeHash)*31 + pellaHash. For example,
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return (this.completePellaLia.hashCode() + ((this.place.hashCode() + (this.previewType.hashCode() * 31)) * 31));
    }

    public String toString() {
        return "SavedPreviewCouponDetails(previewType=" + this.previewType + ", place=" + this.place + ", completePellaLia=" + this.completePellaLia + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Checks.checkNotNullParameter(out, "out");
        // These two inline writes carry no class marker, unlike writeParcelable, so reading must
        // construct these two types directly rather than looking them up.
        this.previewType.writeToParcel(out, flags);
        this.place.writeToParcel(out, flags);
        out.writeParcelable(this.completePellaLia, flags);
    }
}
