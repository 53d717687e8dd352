/*
 * A price list event carrying a url and a message. equals compares both strings, and hashCode and
 * toString are built from both.
 */
package app.perks.pricelist;

import app.coupon.details.StringFormats;

public final class SpecialtyDrugItemTouched extends PriceListEvent {
    public final String url;
    public final String message;

    public SpecialtyDrugItemTouched(String url, String message) {
        jf.b_2.V(url, "url");
        jf.b_2.V(message, "message");
        this.url = url;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecialtyDrugItemTouched)) {
            return false;
        }
        SpecialtyDrugItemTouched specialtyDrugItemTouched = (SpecialtyDrugItemTouched) obj;
        if (!jf.b_2.G(this.url, specialtyDrugItemTouched.url) || !jf.b_2.G(this.message, specialtyDrugItemTouched.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The url hash is multiplied by 31 and the message hash added, so url "a" (hash 97) and
        // message "b" (hash 98) give 97*31 + 98 = 3105; both strings must be non-null for this to
        // run.
        return this.message.hashCode() + (this.url.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormats.appendAndBuild(new StringBuilder("SpecialtyDrugItemTouched(url=").append(this.url).append(", message="), this.message, ")");
    }
}
