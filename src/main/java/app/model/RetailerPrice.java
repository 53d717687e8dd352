/*
 * A BasePrice that pairs a RetailOffer with a ReferencedPellaLia and derives its productId from
 * the offer's coupon. Parceling writes the offer and then the ReferencedPellaLia, which
 * ParcelCreator's default branch reads back in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.pellalia.ReferencedPellaLia;

import checks.NullChecks;

public final class RetailerPrice extends BasePrice {
    public static final Parcelable.Creator<RetailerPrice> CREATOR = new ParcelCreator(29);
    public final ReferencedPellaLia corporealPellaLia;
    public final RetailOffer sortablePrice;

    /**
     * The super call runs before the null checks, so it dereferences retailOffer first and needs
     * retailOffer.retailPrice.wrapped to be a Price. productId becomes that Price's coupon Id, or
     * null when it has no coupon.
     */
    public RetailerPrice(RetailOffer retailOffer, ReferencedPellaLia referencedPellaLia) {
        super(((Price) retailOffer.retailPrice.wrapped).coupon != null ? ((Price) retailOffer.retailPrice.wrapped).coupon.getId() : null);
        NullChecks.checkParameter(retailOffer, "sortablePrice");
        NullChecks.checkParameter(referencedPellaLia, "corporealPellaLia");
        this.sortablePrice = retailOffer;
        this.corporealPellaLia = referencedPellaLia;
    }

    @Override // app.model.BasePrice
    public final ReferencedPellaLia getCorporealPellaLia() {
        return this.corporealPellaLia;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetailerPrice)) {
            return false;
        }
        RetailerPrice retailerPrice = (RetailerPrice) obj;
        if (!NullChecks.areEqual(this.sortablePrice, retailerPrice.sortablePrice)) {
            return false;
        }
        return NullChecks.areEqual(this.corporealPellaLia, retailerPrice.corporealPellaLia);
    }

    public final int hashCode() {
        // Computes 31 * sortablePrice hash + corporealPellaLia hash, using the two fields equals
        // compares; productId is left out of both.
        return this.corporealPellaLia.hashCode() + (this.sortablePrice.hashCode() * 31);
    }

    public final String toString() {
        return "RetailerPrice(sortablePrice=" + this.sortablePrice + ", corporealPellaLia=" + this.corporealPellaLia + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter(parcel, "out");
        this.sortablePrice.writeToParcel(parcel, i);
        this.corporealPellaLia.writeToParcel(parcel, i);
    }
}
