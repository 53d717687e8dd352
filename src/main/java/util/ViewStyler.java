package util;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

/** Shows and hides views; the empty states show their picture only where there is height for it. */
public final class ViewStyler {
    public static final int flag = 0;

    private ViewStyler() {
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static boolean shouldShowIcon(Resources resources) {
        return resources.getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
