// Stand-in (compose runtime / ui / foundation): R8-merged Compose statics under an invented name (helpers.ComposeHelpers); each hands on to the Compose stand-in.
package helpers;

/**
 * requestFocus does nothing in this stub, unlike FocusRequester.requestFocus, which asks the focus
 * target it is attached to for focus.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** composableLambda(composer, key, tracked = true, block). */
    public static app.ui.content.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) { return composestub.Lambdas.composableLambda(composer, key, true, block); }
    /** dimensionResource(id): the dimension in dp. */
    public static float dimensionRes(int id, Object composer) { return composestub.Resources.dimensionResource(id, composer); }
    /** FocusRequester.requestFocus(). */
    public static void requestFocus(Object focusRequester) {}
    /** remember { MutableInteractionSource() }'s new value, remembered at the current position. */
    public static composeui.InteractionCore createInteractionSource(Object composer) { return sb.s_2.n(composer); }
    public static composeui.InteractionCore rememberInteractionSource(Object composer) { return sb.s_2.n(composer); }
    /** Updater.set(value, setter), reuse on; the SkippableUpdater of c2. */
    public static j0.z1_2 materializeUpdater(Object c, Object value, Object setter, Object c2) { return sb.s_2.j(c, value, setter, c2); }
    public static j0.z1_2 skippableUpdater(Object c, Object value, Object setter, Object c2) { return sb.s_2.j(c, value, setter, c2); }
    /** The end of an inlined Row/Column/Box: end(b) once per flag. */
    public static void endColumnGroups(Object c, boolean b1, boolean b2, boolean b3, boolean b4) { sb.s_2.r(c, b1, b2, b3, b4); }
    public static void closeLayout(Object c, boolean b1, boolean b2, boolean b3, boolean b4) { sb.s_2.r(c, b1, b2, b3, b4); }
    /** padding$default(modifier, ...): kept. */
    public static composeui.ModifierCore h0(Object... args) { return d9.r_2.h0(args); }
    /** padding(modifier, start, top, end, bottom): kept. */
    public static composeui.ModifierCore g0(Object... args) { return d9.r_2.g0(args); }
    /** The app theme's colours and typography (the app's accessors R8 merged here): d9.r_2's. */
    public static app.theme.ZaldatixColors E(Object composer) { return d9.r_2.E(composer); }
    public static app.theme.ZaldatixTypography L(Object composer) { return d9.r_2.L(composer); }
}
