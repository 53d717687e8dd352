// Stand-in (compose ui graphics): androidx.compose.ui.graphics.ColorFilter under another name (paint.FilterWrapper); it is z0.t_2.
package paint;

public class FilterWrapper extends z0.t_2 {
    public FilterWrapper(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
