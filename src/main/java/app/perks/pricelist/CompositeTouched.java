/*
 * Event for a touched composite price, carrying that composite, with equals and hashCode over it
 * alone.
 */
package app.perks.pricelist;

import app.model.Composite;

/** A composite price was touched (its coupon); the activity knows it as pricecompare.CouponTouched. */
public final class CompositeTouched extends pricecompare.CouponTouched {
    public final Composite composite;

    public CompositeTouched(Composite composite) {
        jf.b_2.V(composite, "composite");
        this.composite = composite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompositeTouched)) return false;
        CompositeTouched o = (CompositeTouched) other;
        return jf.b_2.G(this.composite, o.composite);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over one field is 31 plus its hash, so a composite hashing to 5 gives 36;
        // null would give 31.
        return java.util.Objects.hash(this.composite);
    }

    @Override
    public final String toString() {
        return "CompositeTouched(" + "composite=" + this.composite + ")";
    }
}
