// Stand-in (compose ui): Density (g2.b_2); the implementation is in composeui.
package g2;

/**
 * Both defaults cast this to composeui.DensityCore and throw ClassCastException for any other
 * implementer, unlike Compose's Density, whose toDp works on every Density.
 */
public interface b_2 {
    /** Density.toDp(Int): pixels to dp. */
    default float V(int px) { return ((composeui.DensityCore) this).toDp(px); }

    /** Density.toDp(Float): pixels to dp. */
    default float Z(float px) { return ((composeui.DensityCore) this).toDp(px); }
}
