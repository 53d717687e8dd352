// Stand-in (compose ui graphics): BlendModeColorFilterHelper under another name (graphics.BlendModeHelper); hands on to z0.m_2.
package graphics;

public final class BlendModeHelper {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    private BlendModeHelper() {}

    /** BlendModeColorFilter(color, blendMode). */
    public android.graphics.ColorFilter createBlendColorFilter(long color, int blendMode) {
        return z0.m_2.a.a(color, blendMode);
    }
}
