// Stand-in (navigation): NavOptions.Builder under another name (app.navigation.NavOptionsValues): the animations of a navigation (-1: none).
package app.navigation;

public final class NavOptionsValues {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;

    public NavOptionsValues() {}
}
