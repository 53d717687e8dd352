/*
 * Stateless static helpers, each acting on the one view or context it is given, so they need no
 * call order and share no state.
 */
package viewutil;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** View helpers: the accessibility binding adapters, the soft keyboard and the night mode. */
public final class ViewStyler {
    private ViewStyler() {
    }

    public static void applyStyle(View view) {
        adapters.ViewStyler.applyStyle(view);
    }

    public static void applyButtonStyle(View view) {
        adapters.ViewStyler.applyButtonStyle(view);
    }

    public static void hideKeyboard(View view) {
        // getSystemService can return null, so the keyboard is hidden only when the manager
        // exists.
        InputMethodManager manager = view.getContext().getSystemService(InputMethodManager.class);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isNightMode(Context context) {
        // uiMode packs night bits and type bits together, and the mask keeps only the night bits.
        // A night-yes value with any type bits therefore compares equal to UI_MODE_NIGHT_YES,
        // while night-undefined counts as not night.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
