package util;

import android.content.res.Resources;

/** Reads integer resources (counts, durations) for the coupon and price screens. */
public final class DrugSelection {
    private DrugSelection() {
    }

    public static int getInteger(Resources resources, int id) {
        jf.b_2.V(resources, "resources");
        return resources.getInteger(id);
    }
}
