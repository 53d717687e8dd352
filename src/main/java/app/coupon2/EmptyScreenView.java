/*
 * Field-less coupon effect, used through the single shared instance built at class load.
 */
package app.coupon2;

public final class EmptyScreenView extends CouponEffect {

    public static final EmptyScreenView instance;

    static {
        EmptyScreenView view = new EmptyScreenView();
        instance = view;
    }

    public EmptyScreenView() {
        super();
    }

}
