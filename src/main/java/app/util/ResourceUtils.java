package app.util;

import android.content.res.Resources;

/** Reads a delay (milliseconds) kept as an integer resource; the same as app.selection.PrineNo.getRetryDelay. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static long readDelay(Resources resources, int integerId) {
        return app.selection.PrineNo.getRetryDelay(resources, integerId);
    }
}
