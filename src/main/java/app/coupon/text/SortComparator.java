/*
 * Implements Comparator in two modes chosen by type. Type 0 orders coupons for CouponSortOrders,
 * and every other type compares objects through an array of Selector functions. target holds the
 * data for the mode, either a CouponSortOrders or a Selector array, and is cast on each call.
 */
package app.coupon.text;

import app.model.CompositeCoupon;
import app.model.RetailerCoupon2;

import checks.NullChecks;

import functions.Selector;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int type;
    public final Object target;

    public SortComparator(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result;
        switch (this.type) {
            case 0: {
                CouponSortOrders couponSortOrders = (CouponSortOrders) this.target;

                NullChecks.checkParameterNotNull(couponSortOrders, "this$0");
                // Every RetailerCoupon2 sorts before every CompositeCoupon, and within each kind
                // the matching chain from CouponSortOrders decides. An argument of any other type
                // throws.
                if (a instanceof RetailerCoupon2) {
                    if (b instanceof RetailerCoupon2) {
                        result = couponSortOrders.titleOrder.compare(a, b);
                    } else if (b instanceof CompositeCoupon) {
                        result = -1;
                    } else {
                        throw new androidx.fragment.app.x_2(11);
                    }
                } else if (a instanceof CompositeCoupon) {
                    if (b instanceof RetailerCoupon2) {
                        result = 1;
                    } else if (b instanceof CompositeCoupon) {
                        result = couponSortOrders.subtitleOrder.compare(a, b);
                    } else {
                        throw new androidx.fragment.app.x_2(11);
                    }
                } else {
                    throw new androidx.fragment.app.x_2(11);
                }

                return result;
            }

            default: {
                Selector[] selectors = (Selector[]) this.target;

                NullChecks.checkParameterNotNull(selectors, "$selectors");
                // First selector giving a non-equal result decides the order
                result = 0;
                // Each selector is applied to both objects in array order. An empty array leaves
                // result at 0, so all objects compare equal.
                for (Selector selector : selectors) {
                    result = com.bumptech.glide.c_2.V((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                    if (result != 0) break;
                }
                return result;
            }
        }
    }
}
