/*
 * An event carrying one scroll request object. Two events are equal, and hash alike, exactly when
 * their requests are equal, and toString shows the request.
 */
package couponlist;

import app.coupon2.AnalyticsEventBase;

/** Scroll the coupon list as the request says. */
public final class ScrollRequested extends AnalyticsEventBase {
    public final Object request;

    public ScrollRequested(Object request) {
        jf.b_2.V(request, "request");
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScrollRequested && jf.b_2.G(this.request, ((ScrollRequested) other).request));
    }

    @Override
    public int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public String toString() {
        return "ScrollRequested(request=" + this.request + ")";
    }
}
