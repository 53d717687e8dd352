package app.ui;

import android.content.res.Resources;

/** Facts about the device's screen that layouts and flows choose by. */
public final class ViewStyler {
    private ViewStyler() {
    }

    /** A tablet: the screen's smallest width is 600dp or more. */
    public static boolean isTablet(Resources resources) {
        return resources.getConfiguration().smallestScreenWidthDp >= 600;
    }
}
