// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (text.PageSpec); the implementation is composeui.TextStyleCore.
package text;

public interface PageSpec extends typography.PageSpec {
    /** TextStyle.copy$default. */
    static composeui.TextStyleCore copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return composeui.TextStyleCore.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
    /** TextStyle.copy$default. */
    static composeui.TextStyleCore copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return composeui.TextStyleCore.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
    /** TextStyle.copy$default. */
    static composeui.TextStyleCore copyWith(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return composeui.TextStyleCore.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
