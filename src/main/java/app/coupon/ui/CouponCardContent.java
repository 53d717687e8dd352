/*
 * Captures every argument of one ArgChecks.CouponCard call in final fields and replays them each
 * time w runs with a composer. The object references go through untouched. Only $$changed and
 * $flags are altered on the way. The constructor just stores values, so one instance can be
 * invoked repeatedly, and w always returns th.n_2.a.
 */
package app.coupon.ui;

import app.coupon.details2.PriceChangeViewBinding;
import widgets.ArgChecks;

public final class CouponCardContent extends fi.h_2 implements ei.e_2 {

    public final ei.a_2 $onClick;
    public final String $title;
    public final int $$changed;
    public final float $alpha;
    public final Boolean $badge;
    public final t.d_2 $modifier;
    public final String $subtitle;
    public final String $code;
    public final String $expiry;
    public final String $terms;
    public final PriceChangeViewBinding $couponStatus;
    public final String $pharmacyName;
    public final String $pharmacyAddress;
    public final String $pharmacyPhone;
    public final String $pharmacyUrl;
    public final boolean $showShare;
    public final boolean $showRemove;
    public final boolean $showMap;
    public final boolean $showHelp;
    public final boolean $enabled;
    public final boolean $expanded;
    public final int $flags;
    public final int $extraFlags;

    /**
     * Parameters arrive in a different order from the field declarations, and changed, flags and
     * extraFlags are stored raw; any adjustment to them happens only in w.
     */
    public CouponCardContent(boolean enabled, boolean expanded, float alpha, Boolean badge, t.d_2 modifier, String title, String subtitle, String code, String expiry, String terms, PriceChangeViewBinding couponStatus, String pharmacyName, String pharmacyAddress, String pharmacyPhone, String pharmacyUrl, boolean showShare, boolean showRemove, boolean showMap, boolean showHelp, ei.a_2 onClick, int changed, int flags, int extraFlags) {
        super(2);
        $enabled = enabled;
        $expanded = expanded;
        $alpha = alpha;
        $badge = badge;
        $modifier = modifier;
        $title = title;
        $subtitle = subtitle;
        $code = code;
        $expiry = expiry;
        $terms = terms;
        $couponStatus = couponStatus;
        $pharmacyName = pharmacyName;
        $pharmacyAddress = pharmacyAddress;
        $pharmacyPhone = pharmacyPhone;
        $pharmacyUrl = pharmacyUrl;
        $showShare = showShare;
        $showRemove = showRemove;
        $showMap = showMap;
        $showHelp = showHelp;
        $onClick = onClick;
        $$changed = changed;
        $flags = flags;
        $extraFlags = extraFlags;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The second argument of w is only unboxed, so its value has no effect on this call.
        // $$changed gets bit 0 forced on before jf.b_2.i1, e.g. a stored 4 becomes 5. $flags goes
        // through jf.b_2.i1 as stored, and $extraFlags is passed without that call.
        ArgChecks.CouponCard($enabled, $expanded, $alpha, $badge, $modifier, $title, $subtitle, $code, $expiry, $terms, $couponStatus, $pharmacyName, $pharmacyAddress, $pharmacyPhone, $pharmacyUrl, $showShare, $showRemove, $showMap, $showHelp, $onClick, (j0.i_2) composer, jf.b_2.i1($$changed | 1), jf.b_2.i1($flags), $extraFlags);
        return th.n_2.a;
    }
}
