// Stand-in: java.util.Map's default methods under their core-library-desugaring name (j$.util.Map$_EL); each member hands on to them.
package j$.util;

import java.util.Map;

public final class Map$_EL {
    public static Object getOrDefault(Map map, Object key, Object defaultValue) { return map.getOrDefault(key, defaultValue); }
}
