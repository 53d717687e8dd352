package app.coupon2;

import app.pellalia.PellaLia;
import com.zaldatix.mobile.perks.model.disk.Place;

/**
 * Abstract origination type that also exposes a PellaLia, a Place and a preview item, which
 * subclasses supply.
 */
public abstract class PreviewCouponDetails2 extends CouponDetailsOriginationType {

    public abstract PellaLia getCompletePellaLia();

    public abstract Place getPlace();

    public abstract CouponViewItem getPreviewType();
}
