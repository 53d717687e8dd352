/*
 * Field-less coupon action for a cleared retailer filter, used through the one instance created at
 * class load.
 */
package app.coupon2;

public final class RetailerFilterCleared extends CouponAction {

    public static final RetailerFilterCleared instance;

    static {
        RetailerFilterCleared cleared = new RetailerFilterCleared();
        instance = cleared;
    }

    public RetailerFilterCleared() {
        super();
    }

}
