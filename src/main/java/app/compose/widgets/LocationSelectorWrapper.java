/*
 * Replays a ScaffoldLayout.Layout call through the two-argument w: the constructor captures every
 * argument, and w casts its first argument to the composer and repeats the call.
 */
package app.compose.widgets;

import y.r1_2;

public final class LocationSelectorWrapper extends fi.h_2 implements ei.e_2 {
    public final ei.e_2 topBar;
    public final ei.e_2 bottomBar;
    public final u0.l_2 modifier;
    public final ei.e_2 floatingAction;
    public final ei.f_2 content;
    public final r1_2 insets;
    public final ScaffoldConfig config;
    public final androidx.compose.material3.z0_2 colors;
    public final int changedFlags;
    public final int defaults;

    public LocationSelectorWrapper(ei.e_2 topBar, ei.e_2 bottomBar, u0.l_2 modifier, ei.e_2 floatingAction, ei.f_2 content,
            r1_2 insets, ScaffoldConfig config, androidx.compose.material3.z0_2 colors, int changedFlags, int defaults) {
        super(2);
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.modifier = modifier;
        this.floatingAction = floatingAction;
        this.content = content;
        this.insets = insets;
        this.config = config;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object o, Object o2) {
        j0.i_2 composer = (j0.i_2) o;
        ((Number) o2).intValue();
        // The second argument to w is unboxed and dropped. Layout instead receives
        // jf.b_2.i1(changedFlags | 1), the stored mask with bit 0 set (0x6 becomes 0x7 before i1),
        // and the stored defaults unchanged.
        ScaffoldLayout.Layout(topBar, bottomBar, modifier, floatingAction, content, insets, config, colors, composer,
                jf.b_2.i1(changedFlags | 1), defaults);
        return th.n_2.a;
    }
}
