// Stand-in: com.bumptech.glide.load.resource.bitmap.DownsampleStrategy under another name (bitmap.DownsampleStrategy); it is Glide's.
package bitmap;

public abstract class DownsampleStrategy extends com.bumptech.glide.load.resource.bitmap.DownsampleStrategy {
}
