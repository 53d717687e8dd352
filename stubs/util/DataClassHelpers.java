// Stand-in (kotlin): a data class's hash step for a Float field under another name (util.DataClassHelpers).
package util;

public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
