// Stand-in (compose material3): androidx.compose.material3.TextKt (Text) under another name (material.Texts).
package material;

public final class Texts {
    private Texts() {}

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        composeui.Ui.text(composer, text, modifier, color);
    }
}
