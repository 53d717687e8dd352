/*
 * A navigation event with no fields, exposed as one shared instance created when the class loads.
 */
package app.presentation;

public final class NavigationBack extends NavigationEvent {
    public static final NavigationBack instance;

    static {
        NavigationBack navigationBack = new NavigationBack();
        instance = navigationBack;
    }
}
