/*
 * A Comparator whose compare casts both arguments to PriceBase, so a list holding any other
 * element type fails with a ClassCastException while sorting.
 */
package app.coupon2;

import java.util.Comparator;

import app.model.Coupon;
import app.model.PriceBase;
import app.pellalia.PellaLia;

/** Orders a coupon's prices: the lowest amount first, then the nearest. */
public final class PriceComparator implements Comparator {
    public final Coupon coupon;
    public final PellaLia filter;
    public final boolean selected;

    public PriceComparator(Coupon coupon, PellaLia filter, boolean selected) {
        this.coupon = coupon;
        this.filter = filter;
        this.selected = selected;
    }

    @Override
    public final int compare(Object a, Object b) {
        PriceBase first = (PriceBase) a;
        PriceBase second = (PriceBase) b;
        int byAmount = first.amount.compareTo(second.amount);
        // Distance only breaks a tie on amount: two prices of 12.00 at distances 3.0 and 1.5
        // compare positive, so the 1.5 one sorts first; Double.compare also puts NaN after every
        // number.
        return byAmount != 0 ? byAmount : Double.compare(first.distance, second.distance);
    }
}
