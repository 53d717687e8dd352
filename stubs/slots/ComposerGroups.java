// Stand-in (compose runtime): the end of an inlined Row/Column/Box, as R8 outlined it, under another name (slots.ComposerGroups); it hands on to sb.s_2.
package slots;

public final class ComposerGroups {
    private ComposerGroups() {}

    /** end(b) once per flag. */
    public static void endGroups(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        sb.s_2.r(composer, b1, b2, b3, b4);
    }
}
