// Stand-in (compose ui graphics): BlendModeColorFilterHelper under another name (z0.BlendModeFilterHelper); hands on to z0.m_2.
package z0;

public final class BlendModeFilterHelper {
    public static final BlendModeFilterHelper INSTANCE = new BlendModeFilterHelper();

    private BlendModeFilterHelper() {}

    public android.graphics.ColorFilter create(long color, int blendMode) { return m_2.a.a(color, blendMode); }
}
