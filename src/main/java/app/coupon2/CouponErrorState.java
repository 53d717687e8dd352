/*
 * Base for coupon error effects that report analytics with a count of 1. Subclasses supply the
 * error and origination type, and two ErrorMapSupplier instances turn those into the page key
 * (variant 1) and the attribute map (variant 0), held in th.k_2 wrappers.
 */
package app.coupon2;

import app.pellalia.PellaLiaInfoCoded;
import android.os.Parcelable;
import app.error.ErrorBinding;

import java.util.Map;

public abstract class CouponErrorState extends CouponEffect implements PellaLiaInfoCoded, Parcelable {
    public final int count = 1;
    public final th.k_2 title = new th.k_2(new ErrorMapSupplier(this, 1));
    public final th.k_2 analyticsParams = new th.k_2(new ErrorMapSupplier(this, 0));

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Map getAttributes() {
        return (Map) analyticsParams.getValue();
    }

    @Override
    public final String getKey() {
        return (String) this.title.getValue();
    }

    public abstract ErrorBinding getError();

    public abstract CouponDetailsOriginationType getOriginationType();
}
