/*
 * Six field-less instances of one ViewEvent class. Without an equals override each instance equals
 * only itself, so code tells them apart by reference.
 */
package app.presentation;

public final class ViewEventSingletons implements ViewEvent {
    public static final ViewEventSingletons first = new ViewEventSingletons();
    public static final ViewEventSingletons second = new ViewEventSingletons();
    public static final ViewEventSingletons third = new ViewEventSingletons();
    public static final ViewEventSingletons fourth = new ViewEventSingletons();
    public static final ViewEventSingletons fifth = new ViewEventSingletons();
    public static final ViewEventSingletons sixth = new ViewEventSingletons();
}
