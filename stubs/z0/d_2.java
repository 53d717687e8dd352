// Stand-in (compose ui graphics): AndroidImageBitmap (R8 name z0.d_2): an ImageBitmap around an Android Bitmap.
package z0;

public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** getWidth(). */
    public final int c() {
        return a.getWidth();
    }

    /** getHeight(). */
    public final int b() {
        return a.getHeight();
    }
}
