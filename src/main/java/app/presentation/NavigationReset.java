/*
 * A navigation event with no fields, exposed as one shared instance created when the class loads.
 */
package app.presentation;

public final class NavigationReset extends NavigationEvent {
    public static final NavigationReset instance;

    static {
        NavigationReset navigationReset = new NavigationReset();
        instance = navigationReset;
    }
}
