// Stand-in (compose ui / foundation): R8-merged Compose statics under an invented name (composegroups.ComposeHelpers); each hands on to sb.s_2.
package composegroups;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(value, setter), reuse on; the SkippableUpdater of c2. */
    public static j0.z1_2 skippableUpdate(Object c, Object value, Object setter, Object c2) { return sb.s_2.j(c, value, setter, c2); }
    /** The end of an inlined Row/Column/Box: end(b) once per flag. */
    public static void endGroups(Object c, boolean b1, boolean b2, boolean b3, boolean b4) { sb.s_2.r(c, b1, b2, b3, b4); }
}
