package utils;

import android.content.res.Resources;

/** The item views' helper: an animation's duration in milliseconds, kept as an integer resource. */
public final class DrugSelection {
    private DrugSelection() {
    }

    // the same as shared.DrugSelection.getDelayMillis, without that class's coupon helpers
    public static long toPixels(Resources resources, int id) {
        return resources.getInteger(id);
    }
}
