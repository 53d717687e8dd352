// Stand-in (compose ui unit): androidx.compose.ui.unit.TextUnitKt's arithmetic steps under another name (d9.Spacing): the type in the high 32 bits, the float value in the low.
package d9;

public final class Spacing {
    private Spacing() {}

    /** Compose foundation's Modifier.padding(all), merged here. */
    public static composeui.ModifierCore padding(Object modifier, float all) {
        return modifiers.ModifierExtensions.padding(modifier, all);
    }

    /** TextUnitKt.checkArithmetic: a text unit of no type can't be scaled. */
    public static void requireSpan(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** TextUnitKt.pack(unitType, value). */
    public static long scaleBy(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
