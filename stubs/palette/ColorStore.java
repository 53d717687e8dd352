// Stand-in: androidx.core.graphics.ColorUtils's (private) TEMP_ARRAY under another name (palette.ColorStore.threadBuffer), which
// the code only reads to load the class before it blends two colours itself.
package palette;

public final class ColorStore {
    public static final ThreadLocal threadBuffer = new ThreadLocal();
}
