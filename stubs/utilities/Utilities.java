// Stand-in (kotlin): a data class's hash step for a Float field under another name (utilities.Utilities).
package utilities;

public final class Utilities {
    private Utilities() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int accumulateFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
