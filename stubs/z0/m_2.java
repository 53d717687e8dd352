// Stand-in (compose ui graphics): BlendModeColorFilterHelper (R8 name z0.m_2, instance a): an Android BlendModeColorFilter.
package z0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    /** BlendModeColorFilter(color, blendMode): Compose's blend modes are numbered as android.graphics.BlendMode's values. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(composeui.Colors.toArgb(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
