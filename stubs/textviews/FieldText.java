// Stand-in (compose material3): Text$default(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
// changed1, defaults) under another name (textviews.FieldText); hands on to app.ui.field.TextComposables.text.
package textviews;

public final class FieldText {
    private FieldText() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        app.ui.field.TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
