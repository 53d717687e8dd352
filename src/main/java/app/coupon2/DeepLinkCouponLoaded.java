/*
 * Effect sent once a deep-linked coupon has loaded, which also reports analytics through
 * PellaLiaInfoCoded with a count of 1, a fixed page key and an attribute map built from the
 * coupon. Because every other field comes from the coupon, equality and hashing look at the coupon
 * alone.
 */
package app.coupon2;

import analytics.CouponFieldFormatter;
import app.pellalia.PellaLiaInfoCoded;
import app.model.CouponBase;

import java.util.Map;

public final class DeepLinkCouponLoaded extends CouponEffect implements PellaLiaInfoCoded {
    public final CouponBase coupon;
    public final int count;
    public final String key;
    public final Map analyticsParams;

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Map getAttributes() {
        return this.analyticsParams;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    /**
     * The attribute map is filled here from the coupon's getters and CouponFieldFormatter, once
     * per event.
     */
    public DeepLinkCouponLoaded(CouponBase couponBase) {
        jf.b_2.V(couponBase, "coupon");
        this.coupon = couponBase;
        this.count = 1;
        this.key = "acme:deals:my coupons:save coupon view";
        // manufacturerName and drugForm are always blank and siteSectionL1 is fixed to "my
        // coupons"; the other ten entries come from the coupon.
        this.analyticsParams = hi.b_2.d1(new th.g_2("siteSectionL1", "my coupons"), new th.g_2("manufacturerName", ""), new th.g_2("drugName", couponBase.getDrugName()), new th.g_2("drugForm", ""), new th.g_2("drugDosage", couponBase.getDosageDisplay()), new th.g_2("drugQuantity", couponBase.getQuantityDisplay()), new th.g_2("drugCategory", CouponFieldFormatter.drugCategory(couponBase)), new th.g_2("pharmacyName", CouponFieldFormatter.pharmacyName(couponBase)), new th.g_2("GRP", couponBase.getGroup()), new th.g_2("BIN", couponBase.getBin()), new th.g_2("PCN", couponBase.getPcn()), new th.g_2("UID", couponBase.getUid()), new th.g_2("drugPrice", CouponFieldFormatter.drugPrice(couponBase)));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLinkCouponLoaded)) {
            return false;
        }
        return jf.b_2.G(this.coupon, ((DeepLinkCouponLoaded) other).coupon);
    }

    @Override
    public final int hashCode() {
        return this.coupon.hashCode();
    }

    @Override
    public final String toString() {
        return "DeepLinkCouponLoaded(coupon=" + this.coupon + ")";
    }
}
