/*
 * Gathers small helpers in one class. They are a Unicode punctuation test, a reflective write of
 * the low visibility bits in a View's flags, a Throwable consumer, a mapper from autocomplete
 * responses to their predictions, and a callback that rethrows. The reflective field lookup is
 * cached in static fields shared by every instance.
 */
package app.location2;

import android.text.Spannable;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

import java.lang.reflect.Field;

public class ViewFlagsHelper implements xg.f_2, xg.h_2, g5.c_2, sj.k_2 {
    // Reflection handle for View.mViewFlags, looked up once
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt even when it failed, so setViewFlag does not look the
     * field up again and then does nothing.
     */
    public static boolean viewFlagsFetched;
    public static final ViewFlagsHelper defaultInstance = new ViewFlagsHelper();
    public static final ViewFlagsHelper altInstance = new ViewFlagsHelper();
    public static final ViewFlagsHelper placesInstance = new ViewFlagsHelper();

    public ViewFlagsHelper() {}

    public ViewFlagsHelper(Object o) {}

    public static boolean isPunctuationType(int codePoint) {
        // True for the seven punctuation categories, such as '-' (dash) or '(' (start). False for
        // symbols such as '$' or '+'.
        int codePointType = Character.getType(codePoint);
        return codePointType == Character.CONNECTOR_PUNCTUATION
                || codePointType == Character.DASH_PUNCTUATION
                || codePointType == Character.END_PUNCTUATION
                || codePointType == Character.FINAL_QUOTE_PUNCTUATION
                || codePointType == Character.INITIAL_QUOTE_PUNCTUATION
                || codePointType == Character.START_PUNCTUATION
                || codePointType == Character.OTHER_PUNCTUATION;
    }

    public void reset() {}

    @Override
    public void accept(Object o) {
        Throwable e = (Throwable) o;
        b5.j_2.X(e);
    }

    @Override
    public Object apply(Object o) {
        FindAutocompletePredictionsResponse response = (FindAutocompletePredictionsResponse) o;
        return response.getAutocompletePredictions();
    }

    public boolean hasSpannableChanges(Spannable spannable) {
        // Always false, whatever the spannable holds.
        return false;
    }

    /** Replaces the visibility bits (mask 0xc) of the view's flags with the given value. */
    public void setViewFlag(View view, int flag) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int viewFlags = field.getInt(view);
                // Bits inside the mask come from flag, and all other bits are kept. For example,
                // flags 0x0D with flag 0x04 give 0x01 | 0x04 = 0x05. flag is not masked, so any
                // bits it has outside 0xc are set too.
                viewFlagsField.setInt(view, flag | viewFlags & ~0xc);
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    public void release() {}

    @Override
    public Object h(Object o) {
        return Double.valueOf(((cj.l0_2) o).l());
    }

    @Override
    public void l(Throwable e) {
        // Any throwable is wrapped in a RuntimeException with a fixed message and rethrown.
        throw new RuntimeException("Request threw uncaught throwable", e);
    }
}
