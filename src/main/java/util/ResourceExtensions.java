package util;

import android.content.res.Resources;

/** Resources.getLong(id): an integer resource read as a long (durations and intervals in milliseconds). */
public final class ResourceExtensions {
    private ResourceExtensions() {
    }

    public static long getLong(Resources resources, int id) {
        return resources.getInteger(id);
    }
}
