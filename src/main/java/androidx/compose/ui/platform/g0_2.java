package androidx.compose.ui.platform;

import app.model.CompositeCoupon;
import app.model.RetailerCoupon2;
import java.util.Comparator;

/*
The app's saved-coupon comparators that R8 grouped into this class (kotlin.comparisons compareBy / thenBy with
their selectors inlined; see app.coupon.text.CouponSortOrders): kind 1 orders retailer coupons by drug name and
kind 2 composite coupons by drug name, both in the given (case-insensitive) order; kinds 3 to 6 go on from the
comparator before them, on equal coupons: 3 and 5 by dosage, 4 and 6 by quantity.
*/
public final class g0_2 implements Comparator<Object> {
    public final Comparator comparator;
    public final int kind;

    public g0_2(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
                return this.comparator.compare(((RetailerCoupon2) a).drugName, ((RetailerCoupon2) b).drugName);
            case 2:
                return this.comparator.compare(((CompositeCoupon) a).drugName, ((CompositeCoupon) b).drugName);
            default:
                break;
        }
        int previous = this.comparator.compare(a, b);
        if (previous != 0) {
            return previous;
        }
        switch (this.kind) {
            case 3:
                return com.bumptech.glide.c_2.V(((RetailerCoupon2) a).dosageDisplay, ((RetailerCoupon2) b).dosageDisplay);
            case 4:
                return com.bumptech.glide.c_2.V(((RetailerCoupon2) a).quantityValue, ((RetailerCoupon2) b).quantityValue);
            case 5:
                return com.bumptech.glide.c_2.V(((CompositeCoupon) a).dosageDisplay, ((CompositeCoupon) b).dosageDisplay);
            default:
                return com.bumptech.glide.c_2.V(((CompositeCoupon) a).quantityValue, ((CompositeCoupon) b).quantityValue);
        }
    }
}
