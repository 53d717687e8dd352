package util;

import android.content.res.Resources;

/** Reads resource values. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    // An integer resource, such as a delay in milliseconds.
    public static int getInteger(Resources resources, int id) {
        return resources.getInteger(id);
    }
}
