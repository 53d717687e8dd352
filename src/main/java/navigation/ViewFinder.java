package navigation;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Opens a screen of the app from a fragment. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static void navigateTo(Fragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }
}
