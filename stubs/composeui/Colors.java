// Stand-in (compose ui graphics): androidx.compose.ui.graphics.Color as a packed long, and its conversions.
package composeui;

/** Compose colours are longs: here an sRGB colour is its ARGB int in the high 32 bits, as Compose packs it. */
public final class Colors {
    private Colors() {}

    public static final long UNSPECIFIED = 16L;

    /** Color(argb) as the packed long. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour (0 for Unspecified). */
    public static int toArgb(long color) {
        if (color == UNSPECIFIED || color == 0L) return 0;
        // Compose converts other colour spaces to sRGB first; this stub just takes the high bits.
        return (int) (color >>> 32);
    }

    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return fromArgb((argb & 0x00ffffff) | (a << 24));
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)", components from 0 to 1. */
    public static String describe(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }
}
