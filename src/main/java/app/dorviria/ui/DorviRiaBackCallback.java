/*
 * A single-argument callback for DorviRiaActivity whose behaviour depends on the variant. Variant
 * 0 receives the receiver of an addCallback registration and starts the activity's current-place
 * subscription. Any other variant receives a String and stores it as the custom-quantity temporary
 * value.
 */
package app.dorviria.ui;

import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity;

public final class DorviRiaBackCallback extends fi.h_2 implements ei.c_2 {

    // Selects which action this instance performs.
    public final int variant;
    public final DorviRiaActivity activity;

    public DorviRiaBackCallback(DorviRiaActivity dorviRiaActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = dorviRiaActivity;
    }

    @Override
    public final Object y(Object obj) {
        th.n_2 unit = th.n_2.a;
        int i = this.variant;
        DorviRiaActivity dorviRiaActivity = this.activity;
        switch (i) {
            case 0:
                jf.b_2.V((androidx.activity.p_2) obj, "$this$addCallback");
                DorviRiaActivity.subscribeToCurrentPlace(dorviRiaActivity);
                return unit;
            default:
                // Non-zero variants expect a String argument, and an argument of any other type
                // fails this cast.
                String str = (String) obj;
                jf.b_2.V(str, "it");
                dorviRiaActivity.setCustomQuantityTempValue(str);
                return unit;
        }
    }
}
