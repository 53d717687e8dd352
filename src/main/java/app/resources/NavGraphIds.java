/*
 * Holds one static, reassignable integer identifier for the main navigation graph.
 */
package app.resources;

public abstract class NavGraphIds {
    public static int main_nav_graph = 2131755008;
}
