// Stand-in: the Glide bitmap pool handed to a decode callback (Downsampler.DecodeCallbacks.onDecodeComplete), under another name (bitmap.BitmapRequest); no member of it is called.
package bitmap;

public interface BitmapRequest {
}
