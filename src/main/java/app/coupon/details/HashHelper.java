package app.coupon.details;

/** One step of a data class's hashCode for a list field (see ToStringHelper.combineListHash). */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineList(java.util.List list, int hash, int multiplier) {
        return ToStringHelper.combineListHash(list, hash, multiplier);
    }
}
