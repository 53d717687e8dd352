// Stand-in (compose ui unit): androidx.compose.ui.unit.TextUnit's accessors under another name (g2.TextUnits): the type in the high 32 bits, the float value in the low.
package g2;

public final class TextUnits {
    private TextUnits() {}

    /** TextUnit.getRawType: Unspecified 0, Sp 1L << 32, Em 2L << 32. */
    public static long unitTypeOf(long textUnit) { return textUnit & 0xFF00000000L; }
    /** TextUnit.getValue. */
    public static float valueOf(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
