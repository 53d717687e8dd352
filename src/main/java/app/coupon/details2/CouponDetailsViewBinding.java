package app.coupon.details2;

import android.os.Parcelable;

/** What a coupon card shows: the price, the drug and its details, and whether it is an over-the-counter drug. */
public abstract class CouponDetailsViewBinding implements Parcelable, CouponListItem {
    public abstract String getPrice();

    public abstract String getDrugName();

    public abstract String getDrugDetails();

    public abstract boolean isOtcDrug();
}
