// Stand-in (compose ui geometry): androidx.compose.ui.geometry.Offset boxed, under another name (y0.Offset); it is a y0.c_2.
package y0;

public class Offset extends c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
