// Stand-in: the lazily made singleton that AppUtils.getNavigatorInstance hands out (app.navigation.NavigatorInstance); which
// library class R8 merged there is not known from the code, which only makes it, keeps it and returns it.
package app.navigation;

public final class NavigatorInstance {
    public static NavigatorInstance instance;
}
