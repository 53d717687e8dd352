package app.compare;

import app.model.RetailerCoupon2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** A compareBy { selector } order; kind 11: the coupon list's retailer filter options, by retailer name. */
public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((RetailerCoupon2) a).retailerName, ((RetailerCoupon2) b).retailerName);
    }
}
