// Stand-in (compose material3): androidx.compose.material3.TextKt (Text) under another name (app.ui.field.r5_2).
package app.ui.field;

public final class r5_2 {
    private r5_2() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // An unspecified colour takes the style's (Text's color.takeOrElse { style.color }).
        if ((color == 0L || color == composeui.Colors.UNSPECIFIED) && style instanceof composeui.TextStyleCore) {
            color = ((composeui.TextStyleCore) style).color;
        }
        composeui.Ui.text(composer, text, modifier, color);
    }
}
