// Stand-in: androidx.core.view.ViewCompat under another name (viewcompat.ViewCompatRegistry); VIEW_PROPERTIES is viewcompat.ViewCompat's view map, which the code only reads to load the class.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    public static final WeakHashMap VIEW_PROPERTIES = ViewCompat.viewMap;
}
