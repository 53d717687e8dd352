// Stand-in (compose ui graphics): androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name (c1.a_2): a
// painter of an ImageBitmap's part (source offset and size); the base is composeui.PainterCore (nothing is drawn).
package c1;

public class a_2 extends composeui.PainterCore {
    public final z0.d_2 image;
    public final long srcOffset;
    public final long srcSize;
    /** filterQuality. */
    public int z;

    /**
     * This stub has no bounds check, unlike Compose's BitmapPainter, which throws when the source
     * offset or size falls outside the image.
     */
    public a_2(z0.d_2 image, long srcOffset, long srcSize) {
        super(0);
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
