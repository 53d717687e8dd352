/*
 * Records that a coupon's perk was chosen, keeping the coupon and its PellaLia together. Both must
 * be non-null. The action is compared by both values and written to a Parcel, so it can travel
 * between Android components.
 */
package perkactions;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.CouponBase;
import app.pellalia.PellaLia;
import app.pellalia.SelectionCreator;
import kotlin.jvm.internal.Intrinsics;

/** The perk of a coupon was chosen. */
public final class CouponPerkSelectedAction implements Parcelable {
    /**
     * Android rebuilds the action through this creator, which has to read the two Parcelables in
     * the same order writeToParcel writes them.
     */
    public static final Parcelable.Creator<CouponPerkSelectedAction> CREATOR = new SelectionCreator(9);
    public final CouponBase coupon;
    public final PellaLia completePellaLia;

    public CouponPerkSelectedAction(CouponBase coupon, PellaLia completePellaLia) {
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        Intrinsics.checkNotNullParameter(completePellaLia, "completePellaLia");
        this.coupon = coupon;
        this.completePellaLia = completePellaLia;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponPerkSelectedAction)) {
            return false;
        }
        CouponPerkSelectedAction that = (CouponPerkSelectedAction) other;
        return Intrinsics.areEqual(this.coupon, that.coupon)
                && Intrinsics.areEqual(this.completePellaLia, that.completePellaLia);
    }

    public final int hashCode() {
        // Hashes are combined in the usual way: for a coupon hash of 5 and a PellaLia hash of 7,
        // the result is 5 * 31 + 7 = 162.
        int result = this.coupon.hashCode();
        result = result * 31 + this.completePellaLia.hashCode();
        return result;
    }

    public final String toString() {
        return "CouponPerkSelectedAction(coupon=" + this.coupon + ", completePellaLia=" + this.completePellaLia + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The coupon goes first and the PellaLia second, because a Parcel is read back strictly in
        // the order it was written.
        out.writeParcelable(this.coupon, flags);
        out.writeParcelable(this.completePellaLia, flags);
    }
}
