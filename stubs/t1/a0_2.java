// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle under another name (t1.a0_2); the implementation is composeui.TextStyleCore.
package t1;

public interface a0_2 {
    /** TextStyle.copy$default. */
    static composeui.TextStyleCore a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return composeui.TextStyleCore.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
