package androidx.compose.ui.platform;

import app.model.RetailerCoupon2;
import java.util.Comparator;

/*
The app's saved-coupon comparator that R8 put in this class (kotlin.comparisons thenBy(comparator, selector), its
selector inlined; see app.coupon.text.CouponSortOrders): kind 1 goes on from the comparator before it, on equal
retailer coupons, by pharmacy name in the given (case-insensitive) order.
*/
public final class f0_2 implements Comparator<Object> {
    public final Comparator previous;
    public final Comparator comparator;
    public final int kind;

    public f0_2(Comparator previous, Comparator comparator, int kind) {
        this.previous = previous;
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = this.previous.compare(a, b);
        if (result != 0) {
            return result;
        }
        return this.comparator.compare(((RetailerCoupon2) a).retailerName, ((RetailerCoupon2) b).retailerName);
    }
}
