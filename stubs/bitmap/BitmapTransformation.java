// Stand-in: com.bumptech.glide.load.resource.bitmap.BitmapTransformation under another name (bitmap.BitmapTransformation); it is Glide's.
package bitmap;

public abstract class BitmapTransformation extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
}
