// Stand-in (compose ui text font): androidx.compose.ui.text.font.FontWeight under another name (font.FontWeightValue): the weights the app names.
package font;

public final class FontWeightValue extends y1.i0_2 {
    /** FontWeight.Bold (700). */
    public static final FontWeightValue bold = new FontWeightValue(700);
    /** FontWeight.Normal (400). */
    public static final FontWeightValue regular = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
