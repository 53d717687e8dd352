package app.coupon.details;

import java.util.List;

/** One step of a data class's hashCode for a list field: see ToStringHelper.combineListHash. */
public final class ListHashing {
    private ListHashing() {
    }

    public static int combine(List list, int hash, int multiplier) {
        return ToStringHelper.combineListHash(list, hash, multiplier);
    }
}
