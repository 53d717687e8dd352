/*
 * Immutable Parcelable argument bundle that carries a coupon-details origination type and a title
 * resource int. Equality and hashing use both fields. writeToParcel writes the origination type as
 * a nested parcelable first and the int second, so whatever reads it back must take them in that
 * same order.
 */
package app.coupon.details2;

import android.os.Parcel;
import android.os.Parcelable;

import app.coupon2.CouponDetailsOriginationType;
import app.hilt.base.ParcelCreator;

public final class CouponDetailsArguments
    implements Parcelable
{

    public static final Parcelable.Creator<CouponDetailsArguments> CREATOR = new ParcelCreator(19);

    public final CouponDetailsOriginationType couponDetailsOriginationType;

    public final int titleRes;

    public CouponDetailsArguments(CouponDetailsOriginationType couponDetailsOriginationType, int titleRes)
    {
        jf.b_2.V(couponDetailsOriginationType, "couponDetailsOriginationType");
        this.couponDetailsOriginationType = couponDetailsOriginationType;
        this.titleRes = titleRes;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CouponDetailsArguments)) {
            return false;
        }
        CouponDetailsArguments other = (CouponDetailsArguments) o;
        if (!jf.b_2.G(couponDetailsOriginationType, other.couponDetailsOriginationType)) {
            return false;
        }
        return titleRes == other.titleRes;
    }

    @Override
    public final int hashCode()
    {
        // Standard 31-multiplier combination, which calls hashCode on the origination type without
        // a null check. For a type hash of 10 and titleRes 5 it gives 10 * 31 + 5 = 315.
        return couponDetailsOriginationType.hashCode() * 31 + titleRes;
    }

    @Override
    public final String toString()
    {
        return "Arguments(couponDetailsOriginationType=" + couponDetailsOriginationType + ", titleRes=" + titleRes + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, final int flags)
    {
        jf.b_2.V(out, "out");
        // The order is part of the parcel format: the origination type comes first, then titleRes.
        out.writeParcelable(couponDetailsOriginationType, flags);
        out.writeInt(titleRes);
    }
}
