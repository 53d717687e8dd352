// Stand-in (compose ui geometry): androidx.compose.ui.geometry.Rect (real name); it is a geometry.Bounds (the name most of
// the code uses), so one passes where the other is asked for.
package androidx.compose.ui.geometry;

public class Rect extends geometry.Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
