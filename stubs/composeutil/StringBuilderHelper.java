// Stand-in (compose ui / foundation): R8-merged Compose statics under an invented name (composeutil.StringBuilderHelper); each hands on to the Compose stand-in.
package composeutil;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** Updater.set of a layout node's view configuration, giving the materializer its SkippableUpdater. */
    public static j0.z1_2 provideLocals(Object c, Object value, Object setter, Object c2) { return sb.s_2.j(c, value, setter, c2); }

    /** The end of a layout node's groups (endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup). */
    public static void endNode(Object c, boolean b1, boolean b2, boolean b3, boolean b4) { sb.s_2.r(c, b1, b2, b3, b4); }

    /** remember { MutableInteractionSource() }'s calculation: a new source, kept in the composer's slot. */
    public static Object createRemembered(Object c) {
        composeui.InteractionCore source = new composeui.InteractionCore();
        ((composestub.ComposerApi) c).updateRememberedValue(source);
        return source;
    }
}
