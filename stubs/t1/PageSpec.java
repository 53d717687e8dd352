// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (t1.PageSpec); the implementation is composeui.TextStyleCore.
package t1;

/** The TextStyle name whose callers read its span style; composeui.TextStyleCore extends it. */
public abstract class PageSpec {
    public final v_2 spanStyle;

    protected PageSpec(v_2 spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** TextStyle.copy$default. */
    public static composeui.TextStyleCore copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return composeui.TextStyleCore.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
