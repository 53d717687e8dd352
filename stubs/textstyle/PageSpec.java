// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (textstyle.PageSpec); the implementation is composeui.TextStyleCore.
package textstyle;

public interface PageSpec {
    /** TextStyle.copy$default. */
    static composeui.TextStyleCore copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return composeui.TextStyleCore.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
