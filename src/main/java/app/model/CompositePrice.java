/*
 * Immutable price summary holding a required low price, an optional high price, an optional coupon
 * id, a pbm id and a list of participating pharmacies, parcelable between components. copy builds
 * a variant of an existing instance, taking each field from the source or from its arguments as a
 * bitmask selects. equals, hashCode and writeToParcel all treat highPrice and couponId as
 * nullable.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.notification.parcel.IndexedCreator;

import com.zaldatix.mobile.perks.model.datalayer.Id;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.HashUtils;

import runtime.Checks;

public final class CompositePrice implements Parcelable {
    public static final Parcelable.Creator<CompositePrice> CREATOR;

    static {
        // Reading is delegated to a shared IndexedCreator picked by a fixed argument; it must
        // follow the order used in writeToParcel.
        CREATOR = new IndexedCreator(24);
    }

    public final Id couponId;

    public final PriceAmount highPrice;

    public final PriceAmount lowPrice;

    public final String pbmId;

    /**
     * Raw list whose entries writeToParcel casts to ParticipatingPharmacy; hashCode and
     * writeToParcel dereference it directly.
     */
    public final List participatingPharmacies;

    /**
     * Bits are 0x1 lowPrice, 0x2 highPrice, 0x4 couponId, 0x8 pbmId and 0x10
     * participatingPharmacies. A cleared bit for couponId or the list takes the argument instead.
     * For lowPrice, highPrice or pbmId a cleared bit leaves null, and of those only highPrice gets
     * past the checks below. Example: n = 0x0B keeps both prices and pbmId, while couponId and the
     * list come from the arguments.
     */
    public static CompositePrice copy(final CompositePrice price, final Id couponId, final ArrayList pharmacies, final int n) {
        final Id couponId3;
        String pbmId = null;
        PriceAmount compositePrice = null;
        PriceAmount compositePrice2 = null;
        List participating = pharmacies;
        // Each set bit in n keeps the corresponding field of the source price.
        if ((n & 1) != 0) {
            compositePrice = price.lowPrice;
        }
        if ((n & 0x2) != 0) {
            compositePrice2 = price.highPrice;
        }
        if ((n & 0x4) != 0) {
            couponId3 = price.couponId;
        }
        else {
            couponId3 = couponId;
        }
        if ((n & 0x8) != 0) {
            pbmId = price.pbmId;
        }
        if ((n & 0x10) != 0) {
            participating = price.participatingPharmacies;
        }
        Checks.requireParameter(compositePrice, "lowPrice");
        Checks.requireParameter(pbmId, "pbmId");
        Checks.requireParameter(participating, "participatingPharmacies");
        return new CompositePrice(compositePrice, compositePrice2, couponId3, pbmId, participating);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof CompositePrice)) {
            return false;
        }
        else {
            final CompositePrice compositePrice = (CompositePrice) other;
            if (!Checks.areEqual(this.lowPrice, compositePrice.lowPrice)) {
                return false;
            }
            else if (!Checks.areEqual(this.highPrice, compositePrice.highPrice)) {
                return false;
            }
            else if (!Checks.areEqual(this.couponId, compositePrice.couponId)) {
                return false;
            }
            else if (!Checks.areEqual(this.pbmId, compositePrice.pbmId)) {
                return false;
            }
            else if (!Checks.areEqual(this.participatingPharmacies, compositePrice.participatingPharmacies)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.lowPrice.hashCode() * 31;
        final PriceAmount compositePrice = this.highPrice;
        final int n = 0;
        int n2 = n;
        if (compositePrice != null) {
            n2 = compositePrice.hashCode();
        }
        final int hashCode2 = (n2 + hashCode) * 31;
        final Id couponId = this.couponId;
        int n3 = n;
        if (couponId != null) {
            n3 = couponId.hashCode();
        }
        return HashUtils.addHash(this.pbmId, (n3 + hashCode2) * 31, 31) + this.participatingPharmacies.hashCode();
    }

    @Override
    public final String toString() {
        return "CompositePrice(lowPrice=" + this.lowPrice + ", highPrice=" + this.highPrice + ", couponId=" + this.couponId + ", pbmId=" + this.pbmId + ", participatingPharmacies=" + this.participatingPharmacies + ')';
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Checks.requireParameter(parcel, "out");
        this.lowPrice.writeToParcel(parcel, n);
        final PriceAmount compositePrice = this.highPrice;
        if (compositePrice == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            compositePrice.writeToParcel(parcel, n);
        }
        final Id couponId = this.couponId;
        if (couponId == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            couponId.writeToParcel(parcel, n);
        }
        parcel.writeString(this.pbmId);
        final List participatingPharmacies = this.participatingPharmacies;
        parcel.writeInt(participatingPharmacies.size());
        final Iterator iterator = participatingPharmacies.iterator();
        while (iterator.hasNext()) {
            ((ParticipatingPharmacy) iterator.next()).writeToParcel(parcel, n);
        }
    }

    public CompositePrice(
        PriceAmount lowPrice,
        PriceAmount highPrice,
        Id couponId,
        String pbmId,
        List participatingPharmacies
    ) {
        // Only lowPrice and pbmId are checked. highPrice and couponId may be null, which the
        // presence flags in writeToParcel and the 0 terms in hashCode handle.
        Checks.requireParameter(lowPrice, "lowPrice");
        Checks.requireParameter(pbmId, "pbmId");
        this.lowPrice = lowPrice;
        this.highPrice = highPrice;
        this.couponId = couponId;
        this.pbmId = pbmId;
        this.participatingPharmacies = participatingPharmacies;
    }
}
