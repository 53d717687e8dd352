package t;

import app.resources.StringResources;

/**
 * R8-merged project composable lambdas (t.m0_2) of (composer, changed); kind 10: the label of the location selector's
 * "enable location" button when the sheet has just opened: the button's text.
 */
public final class m0_2 extends fi.h_2 implements ei.e_2 {
    public final int changedFlags;
    public final int kind;
    public final ei.c_2 onEvent;

    public m0_2(int changedFlags, int kind, ei.c_2 onEvent) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        composeui.Ui.text(composer, l9.a_2.y0(StringResources.location_selector_enable_location_button, composer), null, 0L);
        return th.n_2.a;
    }
}
