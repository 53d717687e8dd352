/*
 * Defines the single shared navigation node for the coupon list screen, pairing its fragment id
 * with the label "my coupons".
 */
package app.presentation;

import app.resources.ViewIds;

public final class CouponListNode extends NavNode {
    public static final CouponListNode instance;

    static {
        CouponListNode couponListNode = new CouponListNode();
        instance = couponListNode;
    }

    public CouponListNode() {
        super(ViewIds.couponListFragment, "my coupons");
    }
}
