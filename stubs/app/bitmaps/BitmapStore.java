// Stand-in: Glide's BitmapPool (app.bitmaps.BitmapStore), as its no-pooling adapter implements it.
package app.bitmaps;

import android.graphics.Bitmap;

public interface BitmapStore {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createDirtyBitmap(int width, int height, Bitmap.Config config);

    void recycleBitmap(Bitmap bitmap);
}
