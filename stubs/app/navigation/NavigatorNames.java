// Stand-in: AndroidX Navigation's NavigatorProvider.annotationNames cache (app.navigation.NavigatorNames): navigator class to its @Navigator.Name.
package app.navigation;

import java.util.LinkedHashMap;

public final class NavigatorNames {
    private NavigatorNames() {}

    public static final LinkedHashMap<Class<?>, String> annotationNames = new LinkedHashMap<>();
}
