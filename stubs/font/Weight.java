// Stand-in (compose ui text font): androidx.compose.ui.text.font.FontWeight under another name (font.Weight): the weights the code names.
package font;

public final class Weight extends y1.i0_2 {
    /** FontWeight.Bold (700). */
    public static final Weight strong = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
