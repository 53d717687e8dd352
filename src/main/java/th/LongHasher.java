package th;

/** A data class's hashCode step for a Long (a color) field. */
public final class LongHasher {
    private LongHasher() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
