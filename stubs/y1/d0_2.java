// Stand-in (compose ui text font): androidx.compose.ui.text.font.FontSynthesis under its R8 name (y1.d0_2): None 0, All 1, Weight 2, Style 3.
package y1;

public class d0_2 {
    public final int a;

    public d0_2(int value) {
        this.a = value;
    }
}
