// Stand-in (compose ui text): androidx.compose.ui.text.TextStyle: the values a style was given, passed through.
package composeui;

/** A text style: colour, font size, weight, style, letter spacing, line height, alignment (kept, only colour is shown). */
public class TextStyleCore extends t1.PageSpec implements t1.a0_2, text.PageSpec, text.TextStyle, textstyle.PageSpec, typography.PageSpec,
        app.typography.TextStyle, t1.TextStyle, typography.TextStyle {
    public static final TextStyleCore DEFAULT = new TextStyleCore(Colors.UNSPECIFIED, 0L, null, null, 0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;
    /** The font family (a font.FontFamilyList, or null for the default). */
    public final Object fontFamily;

    public TextStyleCore(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign) {
        this(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, null);
    }

    public TextStyleCore(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object fontFamily) {
        super(new t1.v_2(fontSize, fontWeight instanceof y1.i0_2 ? (y1.i0_2) fontWeight : null,
                fontStyle instanceof y1.c0_2 ? (y1.c0_2) fontStyle : null, null, fontFamily));
        this.fontFamily = fontFamily;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask): a bit set in mask keeps the old value. */
    public static TextStyleCore copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextStyleCore s = style instanceof TextStyleCore ? (TextStyleCore) style : DEFAULT;
        return new TextStyleCore((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontStyle : fontStyle,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, (mask & 0x20000) != 0 ? s.lineHeight : lineHeight,
                (mask & 0x8000) != 0 ? s.textAlign : textAlign, s.fontFamily);
    }

    public long getColor() { return color; }
    public long getFontSize() { return fontSize; }
}
