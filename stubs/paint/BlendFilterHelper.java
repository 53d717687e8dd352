// Stand-in (compose ui graphics): BlendModeColorFilterHelper under another name (paint.BlendFilterHelper); hands on to z0.m_2.
package paint;

public final class BlendFilterHelper {
    public static final BlendFilterHelper INSTANCE = new BlendFilterHelper();

    private BlendFilterHelper() {}

    /** BlendModeColorFilter(color, blendMode). */
    public android.graphics.ColorFilter create(long color, int blendMode) { return z0.m_2.a.a(color, blendMode); }
}
