// Stand-in: one of androidx.navigation.NavType's built-in types (app.navigation.BuiltInNavType: IntType, StringType...).
package app.navigation;

public abstract class BuiltInNavType extends NavType {
    protected BuiltInNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
