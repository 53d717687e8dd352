// Stand-in: R8-merged statics under an invented name (composesupport.ComposeSupport); here, the float step of a data
// class's hashCode (the hash so far plus Float.hashCode(value), times the multiplier).
package composesupport;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
