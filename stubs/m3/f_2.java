// Stand-in: android.util.TypedValue.deriveDimension (API 34), the call R8 outlined as m3.f_2.a.
package m3;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class f_2 {
    private f_2() {
    }

    /** TypedValue.deriveDimension(unitToConvertTo, pixelValue, metrics). */
    public static float a(int unit, float pixelValue, DisplayMetrics metrics) {
        return TypedValue.deriveDimension(unit, pixelValue, metrics);
    }
}
