// Stand-in (kotlin): ULong.hashCode-impl under another name (base.LongHashing): a Compose colour's hash.
package base;

public final class LongHashing {
    private LongHashing() {}

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
