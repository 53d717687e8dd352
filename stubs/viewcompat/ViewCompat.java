// Stand-in: androidx.core.view.ViewCompat under the name viewcompat.ViewCompat; viewMap is its (private) view-to-animator map, which
// the code only reads to load the class.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
