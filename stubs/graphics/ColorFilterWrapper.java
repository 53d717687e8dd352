// Stand-in (compose ui graphics): androidx.compose.ui.graphics.ColorFilter under another name (graphics.ColorFilterWrapper): z0.t_2 under this name.
package graphics;

public class ColorFilterWrapper extends z0.t_2 {
    public ColorFilterWrapper(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
