// Stand-in (compose runtime): Composer.Companion under another name (sentinel.Composers): EMPTY is the one Empty object.
package sentinel;

public final class Composers {
    private Composers() {}

    public static final groups.EmptySentinel EMPTY = (groups.EmptySentinel) composestub.Empty.VALUE;
}
