/*
 * Abstract Parcelable view item that exposes coupon details and a saved flag, with a DetailsRouter
 * companion created once at class load.
 */
package app.coupon2;

import android.os.Parcelable;
import app.model.BasePrice;

public abstract class CouponViewItem implements Parcelable {
    public static final DetailsRouter Companion;

    public abstract BasePrice getCouponDetails();

    public abstract boolean isCouponSaved();

    static {
        Companion = new DetailsRouter();
    }
}
