/*
 * Builds the two comparator chains that SortComparator applies when ordering coupon lists:
 * titleOrder for pairs of RetailerCoupon2 and subtitleOrder for pairs of CompositeCoupon. Both
 * chains start from String.CASE_INSENSITIVE_ORDER. couponOrder is the comparator callers sort
 * with.
 */
package app.coupon.text;

import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.g0_2;

import checks.NullChecks;

import java.util.Comparator;

public final class CouponSortOrders {
    public final g0_2 titleOrder;
    public final g0_2 subtitleOrder;
    /**
     * Passes this before the constructor has assigned titleOrder and subtitleOrder. That works
     * because SortComparator reads them only when compare runs, not when it is created.
     */
    public final SortComparator couponOrder = new SortComparator(this, 0);

    public CouponSortOrders() {
        Comparator<String> String_CASE_INSENSITIVE_ORDER = String.CASE_INSENSITIVE_ORDER;
        NullChecks.checkExpressionNotNull(String_CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");

        // Case-insensitive comparator chain used for retailer coupons
        g0_2 titleLevel1 = new g0_2(String_CASE_INSENSITIVE_ORDER, 1);
        NullChecks.checkExpressionNotNull(String_CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");
        f0_2 titleLevel2 = new f0_2(titleLevel1, String_CASE_INSENSITIVE_ORDER, 1);
        g0_2 titleLevel3 = new g0_2(titleLevel2, 3);
        this.titleOrder = new g0_2(titleLevel3, 4);

        NullChecks.checkExpressionNotNull(String_CASE_INSENSITIVE_ORDER, "CASE_INSENSITIVE_ORDER");

        // Case-insensitive comparator chain used for composite coupons
        g0_2 subtitleLevel1 = new g0_2(String_CASE_INSENSITIVE_ORDER, 2);
        g0_2 subtitleLevel2 = new g0_2(subtitleLevel1, 5);
        this.subtitleOrder = new g0_2(subtitleLevel2, 6);
    }
}
