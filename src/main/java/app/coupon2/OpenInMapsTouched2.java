/*
 * Action value that holds one non-null address and is compared and hashed by that string alone;
 * toString labels it OpenInMapsTouched.
 */
package app.coupon2;

import runtime.Checks;

public final class OpenInMapsTouched2 extends CouponDetailsAction {

    public final String address;

    public OpenInMapsTouched2(String address) {
        super();
        Checks.checkNotNullParameter(address, "address");
        this.address = address;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenInMapsTouched2)) {
            return false;
        } else {
            return Checks.areEqual(
                    address,
                    ((OpenInMapsTouched2) other).address
            );
        }
    }

    public final int hashCode() {
        return address.hashCode();
    }

    public String toString() {
        return app.coupon.details.StringHelper
                .finishToString(
                        new StringBuilder("OpenInMapsTouched(address="),
                        this.address,
                        ")"
                );
    }
}
