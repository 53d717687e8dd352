// Stand-in: Glide's DiskCache put side (app.cache.CacheCallbacks), as its no-op disk cache adapter implements it.
package app.cache;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

public interface CacheCallbacks {
    void onResourceReady(Key key, DiskCache.Writer writer);
}
