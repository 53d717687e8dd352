// Stand-in (compose ui text font): androidx.compose.ui.text.font.Font(path, assetManager, weight) under another name (fontassets.AssetFonts).
package fontassets;

public final class AssetFonts {
    private AssetFonts() {}

    /** Font(path, assetManager, weight): an asset font, loaded lazily. */
    public static font.FontEntry load(String path, android.content.res.AssetManager assets, y1.i0_2 weight) {
        return new font.FontEntry(path, assets, weight);
    }
}
