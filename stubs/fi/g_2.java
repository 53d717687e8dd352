// Stand-in (compose foundation): R8-merged statics (fi.g_2): the clickable modifier.
package fi;

public final class g_2 {
    /** dagger.hilt.internal.Preconditions.checkState(expression, message), merged here by R8. */
    public static void W(boolean expression, String message) { dagger.hilt.internal.Preconditions.checkState(expression, message); }

    private g_2() {}

    /** RectangleShape, merged here by R8. */
    public static final composeui.ShapeCore k = composeui.ShapeCore.RECTANGLE;

    /** An app function R8 merged here: a coupon's analytics params, none for no coupon (see analytics.CouponFieldFormatter). */
    public static java.util.Map S0(app.model.CouponBase coupon) { return coupon == null ? uh.s_2.s : analytics.CouponFieldFormatter.couponAnalytics(coupon); }

    /** An app function R8 merged here: a list decoration's space (or special message space) on the matched rows (see app.ui.spacing.SpacingKind). */
    public static void O0(app.ui.list.DecorationBuilder builder, app.ui.spacing.SpacingKind kind, app.matching.ItemMatcher matcher, kotlin.jvm.functions.Function1 block) { kind.add(builder, matcher, block); }

    /** TextRangeKt.TextRange(start, end): packed start (high 32 bits) and end. */
    public static long O(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** clickable$default(modifier, enabled, onClick, mask). */
    public static composeui.ModifierCore b0(Object modifier, boolean enabled, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, enabled, onClick, mask);
    }

    /**
     * An app composable of (modifier, a dp size, a float) R8 merged here (app.compose.widgets.DispatchLambda recomposes
     * it, kind 0); its body is not among the recovered files: the plain stand-in shows it as a divider line.
     */
    public static void L(Object modifier, g2.d_2 size, float value, Object composer, int changed, int defaults) {
        composeui.Ui.divider(composer, modifier);
    }

    /** Spacer(modifier, composer, changed). */
    public static void M(Object modifier, Object composer, int changed) {
        composeui.Ui.spacer(composer, modifier);
    }

    /** An app composable R8 merged here (its restart lambda is app.compose.widgets.LabelledTextLambda): the text in its colour. */
    public static void J(Object modifier, String text, long color, Object composer, int changed, int defaults) {
        app.ui.field.r5_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed, 0, 65530);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask). */
    public static composeui.ModifierCore a0(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /** The app's text field colours (R8 merged here): text, container, cursor and borders from the app's colours. */
    public static app.ui.field.g0_2 v0(app.theme.ZaldatixColors colors, Object composer) {
        return new app.ui.field.g0_2(colors.text.defaultColor, colors.background.primary, colors.ui.interaction, colors.ui.interaction,
                colors.ui.disabled);
    }
}
