/*
 * Preview action carrying the address to copy; equality, hash and text form follow that one
 * string.
 */
package app.coupon2;

public final class CopyAddressTouched extends PreviewAction {
    public final String address;

    /**
     * hashCode calls address.hashCode() directly, so the address must be non-null.
     */
    public CopyAddressTouched(String str) {
        jf.b_2.V(str, "address");
        this.address = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyAddressTouched)) {
            return false;
        }
        return jf.b_2.G(this.address, ((CopyAddressTouched) other).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "CopyAddressTouched(address=" + this.address + ")";
    }
}
