// Stand-in (kotlin): a data class's hash step for a Float field under another name (helpers.DataClassHelpers); it is util.DataClassHelpers.
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return util.DataClassHelpers.hashFloat(value, hash, multiplier);
    }
}
