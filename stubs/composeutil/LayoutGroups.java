// Stand-in (compose runtime/ui): the steps of an inlined layout, R8-merged under another name (composeutil.LayoutGroups); hands on to sb.s_2.
package composeutil;

public final class LayoutGroups {
    private LayoutGroups() {}

    /** Updater.set(value, setter), enableReusing, then the SkippableUpdater of composer2. */
    public static j0.z1_2 setViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
        return sb.s_2.j(composer, value, setter, composer2);
    }

    /** The end of an inlined Row/Column/Box: end(b) once per flag. */
    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        sb.s_2.r(composer, b1, b2, b3, b4);
    }
}
