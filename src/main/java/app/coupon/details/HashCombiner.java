package app.coupon.details;

import java.util.List;

/** One step of a data class's hashCode for a list field: see ToStringHelper.combineListHash. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineHash(List list, int hash, int multiplier) {
        return ToStringHelper.combineListHash(list, hash, multiplier);
    }
}
