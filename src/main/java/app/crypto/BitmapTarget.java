/*
 * Callback contract: receive a loaded bitmap with its request, then release.
 */
package app.crypto;

import android.graphics.Bitmap;

import bitmap.BitmapRequest;

public interface BitmapTarget {
	void onBitmapLoaded(Bitmap bitmap, BitmapRequest request);
	void release();
}
