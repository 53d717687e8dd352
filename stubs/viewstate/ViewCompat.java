// Stand-in: androidx.core.view.ViewCompat under the name viewstate.ViewCompat; sViewPropertyAnimatorMap is its (private) view-to-animator
// map, which the code only reads to load the class.
package viewstate;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap sViewPropertyAnimatorMap = new WeakHashMap();
}
