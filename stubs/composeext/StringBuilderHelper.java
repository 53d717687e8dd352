// Stand-in (compose ui / foundation): R8-merged Compose statics under an invented name (composeext.StringBuilderHelper); each hands on to the Compose stand-in.
package composeext;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** Updater.set(viewConfiguration, setter), reuse on; the SkippableUpdater of c2. */
    public static j0.z1_2 applyViewConfiguration(Object c, Object value, Object setter, Object c2) { return sb.s_2.j(c, value, setter, c2); }
    /** The end of an inlined Row/Column/Box: end(b) once per flag. */
    public static void endNodeGroups(Object c, boolean b1, boolean b2, boolean b3, boolean b4) { sb.s_2.r(c, b1, b2, b3, b4); }
    /** RowScope.weight(Modifier, 1f, fill = true). */
    public static composeui.ModifierCore weightModifier() { return composeui.Scope.INSTANCE.weight(composeui.ModifierCore.EMPTY, 1f, true); }
}
