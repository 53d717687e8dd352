package app.resources;

import android.content.res.Resources;

/** Reads a number that the resources hold as an integer. */
public final class ResourceReader {
    private ResourceReader() {
    }

    public static long readLong(Resources resources, int id) {
        return resources.getInteger(id);
    }
}
