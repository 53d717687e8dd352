// Stand-in: android.util.DisplayMetrics' reference density under another name (util.DisplayUnits.REFERENCE, DENSITY_DEFAULT).
package util;

public final class DisplayUnits {
    public static final int REFERENCE = android.util.DisplayMetrics.DENSITY_DEFAULT;
}
