// Stand-in (compose ui unit): androidx.compose.ui.unit.Constraints boxed, under another name (units.SizeConstraints);
// the stand-in packs minWidth, maxWidth, minHeight, maxHeight as four 16-bit fields.
package units;

public class SizeConstraints {
    public final long packed;

    public SizeConstraints(long packed) {
        this.packed = packed;
    }

    private static int field(long packed, int index) {
        return (int) (packed >>> (16 * index)) & 0xFFFF;
    }

    /** Constraints.copy-Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a bit of mask keeps that field. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int i = 0; i < 4; i++) {
            int v = (mask & (1 << i)) != 0 ? field(packed, i) : Math.max(0, Math.min(0xFFFF, values[i]));
            out |= ((long) v) << (16 * i);
        }
        return out;
    }
}
