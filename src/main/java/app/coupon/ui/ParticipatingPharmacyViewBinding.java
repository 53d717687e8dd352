/*
 * An immutable data row for one participating pharmacy, holding name, address, price and a
 * best-price flag, with equals, hashCode and toString based on those values.
 */
package app.coupon.ui;

import app.util.HashUtils;
import jf.RuntimeUtils;

public final class ParticipatingPharmacyViewBinding {
    public final String name;
    public final String address;
    public final String price;
    public final boolean isBestPrice;

    public ParticipatingPharmacyViewBinding(String name, String address, String price, boolean isBestPrice) {
        // Only name is checked for null; address and price are stored as given.
        RuntimeUtils.checkNotNullParameter(name, "name");
        this.name = name;
        this.address = address;
        this.price = price;
        this.isBestPrice = isBestPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipatingPharmacyViewBinding)) {
            return false;
        }
        ParticipatingPharmacyViewBinding participatingPharmacyViewBinding = (ParticipatingPharmacyViewBinding) obj;
        return RuntimeUtils.areEqual(this.name, participatingPharmacyViewBinding.name) && RuntimeUtils.areEqual(this.address, participatingPharmacyViewBinding.address) && RuntimeUtils.areEqual(this.price, participatingPharmacyViewBinding.price) && this.isBestPrice == participatingPharmacyViewBinding.isBestPrice;
    }

    public final int hashCode() {
        // The hash of name times 31 is folded with address and then price, each time with
        // multiplier 31.
        int iCombineHash = HashUtils.combineHash(this.price, HashUtils.combineHash(this.address, this.name.hashCode() * 31, 31), 31);
        int bestPrice = this.isBestPrice ? 1 : 0;
        // Adds 1 when isBestPrice is true and 0 when it is false. For example, true sets bestPrice
        // to 1 and the ternary keeps it at 1.
        return iCombineHash + (bestPrice != 0 ? 1 : bestPrice);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParticipatingPharmacyViewBinding(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", isBestPrice=");
        // The flag and the closing ")" are appended through appendBoolean, and its result is
        // returned.
        return HashUtils.appendBoolean(sb, this.isBestPrice, ")");
    }
}
