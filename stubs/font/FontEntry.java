// Stand-in (compose ui text font): androidx.compose.ui.text.font.Font under another name (font.FontEntry): an asset font, its path and weight kept; its typeface is loaded only when drawn (never, here).
package font;

public class FontEntry {
    public final String path;
    public final Object assetManager;
    public final y1.i0_2 weight;

    public FontEntry(String path, Object assetManager, y1.i0_2 weight) {
        this.path = path;
        this.assetManager = assetManager;
        this.weight = weight;
    }
}
