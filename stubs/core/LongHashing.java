// Stand-in (kotlin): ULong.hashCode-impl under another name (core.LongHashing): a Compose colour's hash.
package core;

public final class LongHashing {
    private LongHashing() {}

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
