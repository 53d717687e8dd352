package support;

import android.os.Bundle;

import app.errors.ErrorReporter;

/** Helpers that R8 merged into one class: reporting a recovered error, and the map view's saved-state copy. */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** Reports an error the app recovered from (a failed Google Pay request, say). */
    public static void logError(Throwable error) {
        ErrorReporter.report(error);
    }

    /** Copies the map's own saved state ("MapOptions") from one bundle to another, when there is one. */
    public static void copyBundle(Bundle from, Bundle to) {
        if (from != null && to != null && from.containsKey("MapOptions")) {
            to.putParcelable("MapOptions", from.getParcelable("MapOptions"));
        }
    }
}
