// Stand-in (compose ui geometry): androidx.compose.ui.geometry.Offset boxed, under another name (app.ui.geometry.Offset); it is a y0.Offset.
package app.ui.geometry;

public class Offset extends y0.Offset {
    public Offset(long packed) {
        super(packed);
    }

    public long getPackedValue() {
        return a;
    }
}
