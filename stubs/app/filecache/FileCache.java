// Stand-in: Glide's DiskCache get side (app.filecache.FileCache), as its no-op disk cache adapter implements it.
package app.filecache;

import com.bumptech.glide.load.Key;
import java.io.File;

public interface FileCache {
    File getCacheFile(Key key);
}
