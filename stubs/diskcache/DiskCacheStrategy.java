// Stand-in: com.bumptech.glide.load.engine.DiskCacheStrategy under another name (diskcache.DiskCacheStrategy); it is Glide's.
package diskcache;

public abstract class DiskCacheStrategy extends com.bumptech.glide.load.engine.DiskCacheStrategy {
}
