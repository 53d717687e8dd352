// Stand-in (compose runtime): the end of an inlined Row/Column/Box, R8-merged under another name (groups.GroupEnds); hands on to groups.GroupHelpers.
package groups;

public final class GroupEnds {
    private GroupEnds() {}

    /** end(b) once per flag. */
    public static void endGroups(Object c, boolean b1, boolean b2, boolean b3, boolean b4) { GroupHelpers.endGroups(c, b1, b2, b3, b4); }
}
