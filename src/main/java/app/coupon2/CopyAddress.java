/*
 * Effect value that holds one non-null address string and is compared, hashed and printed by that
 * string alone, so two instances with the same text are equal.
 */
package app.coupon2;

import runtime.Checks;

public final class CopyAddress extends CouponEffect {

    public final String address;

    public CopyAddress(String address) {
        super();
        Checks.checkNotNullParameter(address, "address");
        this.address = address;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CopyAddress)) {
            return false;
        } else {
            return Checks.areEqual(
                    address,
                    ((CopyAddress) other).address
            );
        }
    }

    public final int hashCode() {
        return address.hashCode();
    }

    public String toString() {
        // The helper appends the address and the closing parenthesis to the prefix and returns the
        // result.
        return app.coupon.details.StringHelper
                .finishToString(
                        new StringBuilder("CopyAddress(address="),
                        address,
                        ")"
                );
    }
}
