/*
 * Compares the current configuration's orientation with the landscape constant, so portrait,
 * square and undefined all give false.
 */
package app.runtime;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Whether the screen is in landscape. */
public final class ViewStyler {
    private ViewStyler() {
    }

    public static boolean isLandscape(Resources resources) {
        return resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
