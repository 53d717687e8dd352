package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/** An in-memory cache of items by id; loaded once the whole list has been put in. */
public final class ItemCache {
    public final Map items = new LinkedHashMap();
    public boolean loaded;
}
