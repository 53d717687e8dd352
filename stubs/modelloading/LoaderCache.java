// Stand-in: Glide's ModelCache under another name (modelloading.LoaderCache): models kept by key.
package modelloading;

import java.util.HashMap;
import java.util.Map;

public class LoaderCache {
    public final Map<Object, Object> entries = new HashMap<>();

    public LoaderCache(Object size) {
    }
}
