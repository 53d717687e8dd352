// Stand-in (compose ui graphics): androidx.compose.ui.graphics.ColorFilter under another name (z0.ColorFilterParam); it is z0.t_2.
package z0;

public class ColorFilterParam extends t_2 {
    public ColorFilterParam(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
