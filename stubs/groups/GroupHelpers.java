// Stand-in (compose runtime / ui): R8-merged Compose statics under an invented name (groups.GroupHelpers); each hands on to the Compose stand-in.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    /** Updater.set(value, setter), reuse on; the SkippableUpdater of c2. */
    public static j0.z1_2 setAndUpdater(Object c, Object value, Object setter, Object c2) { return sb.s_2.j(c, value, setter, c2); }
    public static j0.z1_2 finishUpdates(Object c, Object value, Object setter, Object c2) { return sb.s_2.j(c, value, setter, c2); }
    /** The end of an inlined Row/Column/Box: end(b) once per flag. */
    public static void endGroups(Object c, boolean b1, boolean b2, boolean b3, boolean b4) { sb.s_2.r(c, b1, b2, b3, b4); }
    /** Modifier.Companion. */
    public static composeui.ModifierCore modifierCompanion() { return composeui.ModifierCore.EMPTY; }
    /** remember { MutableInteractionSource() }'s new value, remembered at the current position. */
    public static composeui.InteractionCore rememberInteractionSource(Object composer) { return sb.s_2.n(composer); }
    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue(). */
    public static Object startGroupsAndRemember(Object composer, int key1, int key2) {
        composestub.ComposerCore c = (composestub.ComposerCore) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
