/*
 * A pharmacy event that carries one address string. Two events are equal, and hash alike, exactly
 * when their addresses match.
 */
package app.coupon2;

public final class CopyAddressEvent extends PharmacyEvent {

    public final String address;

    public CopyAddressEvent(String str) {
        jf.b_2.V(str, "address");
        this.address = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyAddressEvent)) {
            return false;
        }
        return jf.b_2.G(this.address, ((CopyAddressEvent) other).address);
    }

    @Override
    public final int hashCode() {
        // The hash is the address's own hash, which keeps it consistent with equals comparing that
        // field alone.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "CopyAddressEvent(address=" + this.address + ")";
    }
}
