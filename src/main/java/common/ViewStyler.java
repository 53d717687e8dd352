package common;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** The app's view helpers: hide or show a view, and whether the app is in dark mode. */
public final class ViewStyler {
    private ViewStyler() {
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    // Shows a view by fading it in.
    public static void fadeIn(View view) {
        view.animate().cancel();
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f);
    }

    // Hides a view by fading it out.
    public static void fadeOut(View view) {
        view.animate().cancel();
        view.animate().alpha(0f).withEndAction(() -> view.setVisibility(View.GONE));
    }

    // Shows a view by sliding it up into place as it fades in.
    public static void slideIn(View view) {
        view.animate().cancel();
        view.setAlpha(0f);
        view.setTranslationY(view.getResources().getDisplayMetrics().density * 24f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).translationY(0f);
    }

    public static boolean isDarkMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
