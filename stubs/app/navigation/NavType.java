// Stand-in: androidx.navigation.NavType (app.navigation.NavType), without a type argument; a thin subclass of the real one.
package app.navigation;

public abstract class NavType extends androidx.navigation.NavType<Object> {
    protected NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
