package app.coupon.details2;

import android.os.Parcelable;

/** What a coupon details banner shows, kept across the screen's restarts: the OTC drug banners (OtcDrugBase). */
public abstract class CouponViewBinding implements Parcelable, CouponListItem {
}
