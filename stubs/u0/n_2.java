// Stand-in (compose ui): androidx.compose.ui.R.id under its R8 name (u0.n_2): the view tag key Compose reads; an application-range id, as View.setTag(key, ...) asks.
package u0;

public final class n_2 {
    private n_2() {}

    /**
     * This stub fixes the id, while the library's R.id value is assigned when the app is built.
     */
    public static final int consume_window_insets_tag = 0x7e0f0001;
}
