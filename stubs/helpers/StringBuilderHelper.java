// Stand-in (compose ui / foundation): R8-merged Compose statics under an invented name (helpers.StringBuilderHelper); each hands on to the Compose stand-in.
package helpers;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static j0.z1_2 updateViewConfiguration(Object c, Object value, Object setter, Object c2) { return sb.s_2.j(c, value, setter, c2); }
    public static j0.z1_2 finishNode(Object c, Object value, Object setter, Object c2) { return sb.s_2.j(c, value, setter, c2); }

    public static void endGroups(Object c, boolean b1, boolean b2, boolean b3, boolean b4) { sb.s_2.r(c, b1, b2, b3, b4); }
    /** The end of a layout node's groups, as endGroups. */
    public static void endRow(Object c, boolean b1, boolean b2, boolean b3, boolean b4) { sb.s_2.r(c, b1, b2, b3, b4); }
    /** remember { MutableInteractionSource() }'s new value, remembered at the current position. */
    public static composeui.InteractionCore createInteractionSource(Object composer) { return sb.s_2.n(composer); }
}
