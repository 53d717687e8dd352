package app.util;

import android.content.res.Configuration;
import android.content.res.Resources;

/** How a pharmacy's address is laid out: on one line when the screen is wide (landscape), else street and city on lines of their own. */
public final class AddressStyle {
    private AddressStyle() {
    }

    public static boolean isSingleLine(Resources resources) {
        return resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
