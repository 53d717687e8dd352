// Stand-in (compose runtime): the inlined remember's first steps under an invented name (t.Remembers); hands on to groups.GroupHelpers.
package t;

public final class Remembers {
    private Remembers() {}

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue(). */
    public static Object cachedValue(Object composer, int key1, int key2) {
        return groups.GroupHelpers.startGroupsAndRemember(composer, key1, key2);
    }
}
