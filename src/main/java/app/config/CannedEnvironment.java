package app.config;

/** An environment that answers every request from the data bundled with the app (app.coupon.CouponRepository). */
public class CannedEnvironment extends AppEnvironment {
    public CannedEnvironment(String key) {
        super(key);
    }
}
