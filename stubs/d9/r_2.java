// Stand-in (compose foundation / material): R8-merged statics (d9.r_2): padding modifiers, a clamp.
package d9;

public final class r_2 {
    private r_2() {}
    /** kotlin.ranges.RangesKt.until(from, to). */
    public static li.e_2 s0(int from, int to) { return new li.e_2(kotlin.ranges.RangesKt.until(from, to)); }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static composeui.ModifierCore h0(Object... args) { return composeui.ModifierCore.keepArgs("padding", args); }
    /** padding$default(modifier, horizontal, vertical, mask). */
    public static composeui.ModifierCore f0(Object... args) { return composeui.ModifierCore.keepArgs("padding", args); }
    /** padding(modifier, all). */
    public static composeui.ModifierCore d0(Object... args) { return composeui.ModifierCore.keepArgs("padding", args); }
    /** padding$default(modifier, horizontal, mask). */
    public static composeui.ModifierCore e0(Object... args) { return composeui.ModifierCore.keepArgs("padding", args); }
    /** padding(modifier, paddingValues). */
    public static composeui.ModifierCore c0(Object... args) { return composeui.ModifierCore.keepArgs("padding", args); }
    /** padding(modifier, start, top, end, bottom). */
    public static composeui.ModifierCore g0(Object... args) { return composeui.ModifierCore.keepArgs("padding", args); }

    /** ScrollExtensionsKt.animateScrollBy(state, value, animationSpec): a scroll state moves at once by value; a lazy list keeps no pixel offset here, so nothing is consumed. Answers the distance consumed. */
    public static float i(Object state, float value, Object animationSpec) {
        if (!(state instanceof composeui.ScrollStateCore)) return 0.0f;
        composeui.ScrollStateCore scroll = (composeui.ScrollStateCore) state;
        int before = scroll.getValue();
        scroll.setValue(Math.max(0, before + (int) value));
        return scroll.getValue() - before;
    }

    /** coerceIn(value, min, max). */
    public static float r(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    // The app's theme accessors that R8 merged into this class: each hands on to the theme's locals.
    /** The app theme's colours. */
    public static app.theme.ZaldatixColors E(Object composer) { return (app.theme.ZaldatixColors) ((composestub.ComposerCore) composer).consume(app.theme.ColorSchemeHolder.LocalColorScheme); }
    /** The app theme's typography. */
    public static app.theme.ZaldatixTypography L(Object composer) { return (app.theme.ZaldatixTypography) ((composestub.ComposerCore) composer).consume(app.theme.AppFonts.defaultProvider); }

    /** Canvas(modifier, onDraw, composer, changed): a spacer whose drawBehind block is kept (nothing is drawn here). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        composeui.Ui.spacer(composer, composeui.ModifierCore.keep(modifier, "drawBehind", onDraw));
    }
}
