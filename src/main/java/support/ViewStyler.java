package support;

import androidx.fragment.app.Fragment;

/** View helpers of the fragments. */
public final class ViewStyler {
    private ViewStyler() {
    }

    /** The width of the screen the fragment shows on, in pixels. */
    public static float screenWidth(Fragment fragment) {
        return fragment.getResources().getDisplayMetrics().widthPixels;
    }
}
