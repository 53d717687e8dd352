package app.sorting;

import app.model.CouponBase;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Orders the saved coupons list's rows; kind 3: one coupon per drug (context: the CouponListBuilder), by drug name. */
public final class ContextComparator implements Comparator {
    public final Object context;
    public final int kind;

    public ContextComparator(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((CouponBase) a).getDrugName(), ((CouponBase) b).getDrugName());
    }
}
