// Stand-in (compose ui graphics): androidx.compose.ui.graphics.ColorFilter (R8 name z0.t_2): wraps an Android ColorFilter.
package z0;

public class t_2 {
    public final android.graphics.ColorFilter a;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
