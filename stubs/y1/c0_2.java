// Stand-in (compose ui text font): androidx.compose.ui.text.font.FontStyle under its R8 name (y1.c0_2): Normal 0, Italic 1.
package y1;

public class c0_2 {
    public final int a;

    public c0_2(int value) {
        this.a = value;
    }
}
