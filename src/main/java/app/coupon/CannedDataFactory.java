/*
 * Pairs a VariantFormatter with a growing list of coupons and gives the pair value semantics:
 * equals, hashCode and toString are all built from just these two fields.
 */
package app.coupon;

import java.util.ArrayList;

import app.coupon.text.VariantFormatter;

import common.Checks;

public final class CannedDataFactory {
    public static final Companion Companion = new Companion();
    /**
     * Starts empty. CouponRepository.createPriceCoupon appends every coupon it builds here,
     * copyCoupon reads it, and searchCatalog passes the whole factory to
     * PreferenceWriter.snapshot.
     */
    public final ArrayList allCoupons;
    public final VariantFormatter variantTransformer;

    public CannedDataFactory(VariantFormatter variantTransformer) {
        ArrayList allCoupons = new ArrayList();
        this.variantTransformer = variantTransformer;
        this.allCoupons = allCoupons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CannedDataFactory)) {
            return false;
        }
        CannedDataFactory cannedDataFactory = (CannedDataFactory) other;
        VariantFormatter variantFormatter = cannedDataFactory.variantTransformer;
        if (!Checks.areEqual(this.variantTransformer, variantFormatter)) {
            return false;
        }
        if (!Checks.areEqual(this.allCoupons, cannedDataFactory.allCoupons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as formatter hash times 31 plus list hash. Because the list is
        // mutable, the result changes each time a coupon is appended.
        return this.allCoupons.hashCode() + (this.variantTransformer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CannedDataFactory(variantTransformer=" + this.variantTransformer + ", allCoupons=" + this.allCoupons + ")";
    }
}
